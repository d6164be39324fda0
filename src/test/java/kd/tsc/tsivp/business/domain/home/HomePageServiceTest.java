/*
 * Runs the interview check through the stubs, which read system properties: currUserId,
 * employee.<user>, person.<user>, labrelstatusprd.<employee> and interviewqualify.<person>.
 */
package kd.tsc.tsivp.business.domain.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tsc.tsivp.common.enums.home.RecruitType;

public class HomePageServiceTest {

    private final HomePageService homePageService = HomePageService.Singleton.INSTANCE.getInstance();

    @Test
    public void innerRecruitNeedsLabrelstatusprd1010() {
        // Properties are never cleared, so each test uses its own user id, 11 or 12, to keep their
        // state apart.
        System.setProperty("currUserId", "11");
        // With no employee.11 set, the employee lookup gives null and the check is expected to be
        // false.
        assertFalse(homePageService.getInterviewCheckCondition(RecruitType.INNER_RECRUIT));
        System.setProperty("employee.11", "110");
        System.setProperty("labrelstatusprd.110", "1020");
        assertFalse(homePageService.getInterviewCheckCondition(RecruitType.INNER_RECRUIT));
        // Status 1020 failed above; here 1010 is expected to pass.
        System.setProperty("labrelstatusprd.110", "1010");
        assertTrue(homePageService.getInterviewCheckCondition(RecruitType.INNER_RECRUIT));
        // The same user and status are expected to fail for campus recruit.
        assertFalse(homePageService.getInterviewCheckCondition(RecruitType.CAMPUS_RECRUIT));
    }

    @Test
    public void societyRecruitNeedsInterviewQualify() {
        System.setProperty("currUserId", "12");
        assertFalse(homePageService.getInterviewFlag());
        System.setProperty("person.12", "120");
        // Zero qualification rows are expected to fail, and two rows to pass.
        System.setProperty("interviewqualify.120", "0");
        assertFalse(homePageService.getInterviewCheckCondition(RecruitType.SOCIETY_RECRUIT));
        System.setProperty("interviewqualify.120", "2");
        assertTrue(homePageService.getInterviewCheckCondition(RecruitType.SOCIETY_RECRUIT));
    }
}
