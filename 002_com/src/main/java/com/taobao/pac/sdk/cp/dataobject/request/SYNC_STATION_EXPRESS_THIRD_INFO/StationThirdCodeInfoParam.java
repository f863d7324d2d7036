/*
 * Holds one row of station code data as nine string fields: a partition date, several codes and
 * names, and a package count, each with a plain getter and setter.
 * SyncStationExpressThirdInfoRequest sends a list of these as its dataList. The @Field annotations
 * give each field's wire name and a length cap of 64, or 8 for ds. The setters store values
 * unchanged, so format and length rules fall to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_THIRD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_STATION_EXPRESS_THIRD_INFO")
@Field(name = "stationThirdCodeInfoParam", alias = "stationThirdCodeInfoParam", type = "object")
public class StationThirdCodeInfoParam implements Serializable {
    /**
     * 数据分区日期，格式为yyyyMMdd
     *
     */

    @Field(name = "ds", alias = "ds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String ds;
    /**
     * 菜鸟给的code
     *
     */

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    /**
     * 组织名称
     *
     */

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgName;
    /**
     * 组织code
     *
     */

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;
    /**
     * 站点名称
     *
     */

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;
    /**
     * 站点ID
     *
     */

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationId;
    /**
     * 第三方code
     *
     */

    @Field(name = "thirdCode", alias = "thirdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String thirdCode;
    /**
     * 第四方code
     *
     */

    @Field(name = "fourthCode", alias = "fourthCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fourthCode;
    /**
     * 第四方code打印包裹数
     *
     */

    @Field(name = "fourthCodePrintPkgCnt", alias = "fourthCodePrintPkgCnt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fourthCodePrintPkgCnt;

    /**
     *
     *数据分区日期，格式为yyyyMMdd
     *
     */
    public void setDs(String ds){
                // The yyyyMMdd form is always exactly eight characters, which is what the cap of 8
                // allows; nothing here checks either the form or the length.
                this.ds=ds;
            }
    /**
     * Returns null until setDs is called, because no default is filled in.
     */
    public String getDs() {
                return this.ds;
            }

    /**
     *
     *菜鸟给的code
     *
     */
    public void setCpCode(String cpCode){
                // cpCode here is capped at 64, unlike the 512 cap on the cpCode entry in the
                // statistic request's schema.
                this.cpCode=cpCode;
            }
    public String getCpCode() {
                return this.cpCode;
            }

    /**
     *
     *组织名称
     *
     */
    public void setOrgName(String orgName){
                this.orgName=orgName;
            }
    public String getOrgName() {
                return this.orgName;
            }

    /**
     *
     *组织code
     *
     */
    public void setOrgCode(String orgCode){
                this.orgCode=orgCode;
            }
    public String getOrgCode() {
                return this.orgCode;
            }

    /**
     *
     *站点名称
     *
     */
    public void setStationName(String stationName){
                this.stationName=stationName;
            }
    public String getStationName() {
                return this.stationName;
            }

    /**
     *
     *站点ID
     *
     */
    public void setStationId(String stationId){
                this.stationId=stationId;
            }
    public String getStationId() {
                return this.stationId;
            }

    /**
     *
     *第三方code
     *
     */
    public void setThirdCode(String thirdCode){
                this.thirdCode=thirdCode;
            }
    public String getThirdCode() {
                return this.thirdCode;
            }

    /**
     *
     *第四方code
     *
     */
    public void setFourthCode(String fourthCode){
                this.fourthCode=fourthCode;
            }
    public String getFourthCode() {
                return this.fourthCode;
            }

    /**
     *
     *第四方code打印包裹数
     *
     */
    public void setFourthCodePrintPkgCnt(String fourthCodePrintPkgCnt){
                // The count is kept as text, so the caller must turn a number into its decimal
                // string, such as the number 12 becoming the string 12, before setting it.
                this.fourthCodePrintPkgCnt=fourthCodePrintPkgCnt;
            }
    public String getFourthCodePrintPkgCnt() {
                return this.fourthCodePrintPkgCnt;
            }

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as null, so a fresh object gives
        // StationThirdCodeInfoParam{ds='null'cpCode='null' through to
        // fourthCodePrintPkgCnt='null'}.
        return "StationThirdCodeInfoParam{" +
    		    	"ds='" + ds +'\''+"cpCode='" + cpCode +'\''+"orgName='" + orgName +'\''+"orgCode='" + orgCode +'\''+"stationName='" + stationName +'\''+"stationId='" + stationId +'\''+"thirdCode='" + thirdCode +'\''+"fourthCode='" + fourthCode +'\''+"fourthCodePrintPkgCnt='" + fourthCodePrintPkgCnt +"'"+
                "}";
    }

    

}
