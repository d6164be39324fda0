// Stand-in for the platform's signed-in user: property currUserId.
package kd.bos.servicehelper.user;

public class UserServiceHelper {

    public static long getCurrentUserId() {
        return Long.getLong("currUserId", 0L);
    }
}
