/*
 * Decides, per recruitment type, whether the current user meets the condition for interview checks
 * on the home page. Inner recruitment maps the user to an employee, fetches that employee's labor
 * relation status over RPC and compares its status period id with a fixed value. Society
 * recruitment asks whether the user's person has any interview qualification records. Campus
 * recruitment always yields false. One shared instance is handed out through the enum singleton.
 */
package kd.tsc.tsivp.business.domain.home;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.user.UserServiceHelper;
import kd.tsc.tsivp.common.enums.home.RecruitType;
import kd.tsc.tsrbd.business.domain.common.service.HRUserService;
import kd.tsc.tsrbd.business.domain.interview.service.InterviewQualifyService;
import kd.tsc.tsrbs.business.domain.rpc.IHrmpRpcService;
import kd.tsc.tsrbs.business.domain.rpc.impl.HrmpRpcServiceImpl;

public class HomePageService {

    private static final Log LOG = LogFactory.getLog(HomePageService.class);

    /**
     * Status period id that the inner-recruit check must match exactly; any other id gives false.
     */
    private static final long LABRELSTATUSPRD = 1010L;

    private static final IHrmpRpcService HRMP_SERVICE = new HrmpRpcServiceImpl();

    public boolean getInterviewCheckCondition(RecruitType recruitType) {
        // A null type throws NullPointerException here instead of falling through to false.
        switch (Objects.requireNonNull(recruitType)) {
            case INNER_RECRUIT:
                Long employeeId = HRUserService.getEmployeeIdByUserId(UserServiceHelper.getCurrentUserId());
                LOG.info("HomePageService.getInterviewCheckCondition employeeId : {} userId : {}", employeeId, UserServiceHelper.getCurrentUserId());
                DynamicObject laborRelStatusObj = HRMP_SERVICE.getEmployeeLaborRelStatus(employeeId);
                LOG.info("HomePageService.getInterviewCheckCondition laborRelStatusObj : {} userId : {}", laborRelStatusObj, UserServiceHelper.getCurrentUserId());
                // An employee with no labor relation status fails the check.
                if (Objects.isNull(laborRelStatusObj)) {
                    return false;
                }
                long labrelstatusprdId = laborRelStatusObj.getLong("labrelstatusprd.id");
                LOG.info("HomePageService.getInterviewCheckCondition labrelstatusprdId -> {}", labrelstatusprdId);
                return labrelstatusprdId == LABRELSTATUSPRD;
            case CAMPUS_RECRUIT:
                return false;
            case SOCIETY_RECRUIT:
                return getInterviewFlag();
        }
        // Reached only by enum constants not handled above.
        return false;
    }

    public boolean getInterviewFlag() {
        Long personId = HRUserService.getPersonIdByUserId(UserServiceHelper.getCurrentUserId());
        // A user with no linked person gets false without querying qualifications.
        if (Objects.nonNull(personId)) {
            DynamicObject[] interviewDataArr = InterviewQualifyService.getInterviewAllQualify(personId);
            // True only for a non-null, non-empty array; for example, one record gives true.
            return !Objects.isNull(interviewDataArr) && interviewDataArr.length > 0;
        }
        return false;
    }

    public enum Singleton {

        /**
         * 单例实现
         */
        INSTANCE;

        private final HomePageService instance;

        /**
         * Enum construction runs once, so every getInstance call returns the same object.
         */
        Singleton() {
            instance = new HomePageService();
        }

        public HomePageService getInstance() {
            return instance;
        }
    }

}
