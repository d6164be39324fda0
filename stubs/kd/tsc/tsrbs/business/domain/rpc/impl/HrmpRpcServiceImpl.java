// Stand-in for the HR master data server.
package kd.tsc.tsrbs.business.domain.rpc.impl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrbs.business.domain.rpc.IHrmpRpcService;

public class HrmpRpcServiceImpl implements IHrmpRpcService {

    public DynamicObject getEmployeeLaborRelStatus(Long employeeId) {
        Long labrelstatusprdId = Long.getLong("labrelstatusprd." + employeeId);
        if (labrelstatusprdId == null) {
            return null;
        }
        DynamicObject laborRelStatusObj = new DynamicObject();
        laborRelStatusObj.put("labrelstatusprd.id", labrelstatusprdId);
        return laborRelStatusObj;
    }
}
