/*
 * Lists the three recruit types that the interview check is evaluated against.
 */
package kd.tsc.tsivp.common.enums.home;

public enum RecruitType {
    INNER_RECRUIT, CAMPUS_RECRUIT, SOCIETY_RECRUIT
}
