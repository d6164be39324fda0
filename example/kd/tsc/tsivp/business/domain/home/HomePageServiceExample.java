// Prints each recruit type and the signed-in user's interview check.
package kd.tsc.tsivp.business.domain.home;

import kd.tsc.tsivp.common.enums.home.RecruitType;

public class HomePageServiceExample {

    public static void main(String[] args) {
        HomePageService homePageService = HomePageService.Singleton.INSTANCE.getInstance();
        for (RecruitType recruitType : RecruitType.values()) {
            System.out.println(recruitType + " " + homePageService.getInterviewCheckCondition(recruitType));
        }
    }
}
