/*
 * Holds one driver's shift record as returned by the driver-shift lookup: phone number, name,
 * organization id and name, and shift start and end times kept as unparsed strings. Instances are
 * filled through the setters, carried in a list inside Result, and rendered for logging by
 * toString; no field is validated or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT;

import java.io.Serializable;

public class DriverShiftDTO implements Serializable {

    /**
     * Fixed value so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 手机号 */
    private Long mobile;

    /** 司机姓名 */
    private String driverName;

    /** 机构id */
    private String orgId;

    /** 机构名称 */
    private String orgName;

    /** 排班开始时间 */
    private String startWorkTime;

    /** 排班结束时间 */
    private String endWorkTime;

    /**
     * Stored as a Long, so the number may be null, and leading zeros of a phone number cannot be
     * represented in this type.
     */
    public void setMobile(Long mobile){
            this.mobile=mobile;
            }
    public Long getMobile(){
            return this.mobile;
            }
    public void setDriverName(String driverName){
            this.driverName=driverName;
            }
    public String getDriverName(){
            return this.driverName;
            }
    public void setOrgId(String orgId){
            this.orgId=orgId;
            }
    public String getOrgId(){
            return this.orgId;
            }
    public void setOrgName(String orgName){
            this.orgName=orgName;
            }
    public String getOrgName(){
            return this.orgName;
            }
    public void setStartWorkTime(String startWorkTime){
            this.startWorkTime=startWorkTime;
            }
    public String getStartWorkTime(){
            return this.startWorkTime;
            }
    public void setEndWorkTime(String endWorkTime){
            this.endWorkTime=endWorkTime;
            }
    public String getEndWorkTime(){
            return this.endWorkTime;
            }


    /**
     * Writes every field in declaration order as name='value', with no separator between entries,
     * and the last value is closed by the brace; null fields print as the text null.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("DriverShiftDTO{");
                    result.append("mobile='").append(this.mobile).append('\'');
                    result.append("driverName='").append(this.driverName).append('\'');
                    result.append("orgId='").append(this.orgId).append('\'');
                    result.append("orgName='").append(this.orgName).append('\'');
                    result.append("startWorkTime='").append(this.startWorkTime).append('\'');
                    result.append("endWorkTime='").append(this.endWorkTime).append('}');
        return result.toString();
    }
}
