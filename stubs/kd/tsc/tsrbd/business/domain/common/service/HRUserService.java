// Stand-in for the HR user service.
package kd.tsc.tsrbd.business.domain.common.service;

public class HRUserService {

    public static Long getEmployeeIdByUserId(long userId) {
        return Long.getLong("employee." + userId);
    }

    public static Long getPersonIdByUserId(long userId) {
        return Long.getLong("person." + userId);
    }
}
