// Stand-in for the interview qualification service.
package kd.tsc.tsrbd.business.domain.interview.service;

import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;

public class InterviewQualifyService {

    public static DynamicObject[] getInterviewAllQualify(Long personId) {
        Integer count = Integer.getInteger("interviewqualify." + personId);
        return count == null ? null : Stream.generate(DynamicObject::new).limit(count).toArray(DynamicObject[]::new);
    }
}
