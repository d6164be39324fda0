// Stand-in for the HR master data service.
package kd.tsc.tsrbs.business.domain.rpc;

import kd.bos.dataentity.entity.DynamicObject;

public interface IHrmpRpcService {

    DynamicObject getEmployeeLaborRelStatus(Long employeeId);
}
