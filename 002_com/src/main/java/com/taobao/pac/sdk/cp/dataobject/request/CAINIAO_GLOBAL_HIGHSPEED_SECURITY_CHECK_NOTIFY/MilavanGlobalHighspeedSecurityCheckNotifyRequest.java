/*
 * Holds the thirteen values of a CAINIAO_GLOBAL_HIGHSPEED_SECURITY_CHECK_NOTIFY request as
 * wrapper-typed fields: nine strings, three Longs and one Boolean, each annotated with its wire
 * name, type and declared length. Callers fill it through setters that store values as given, with
 * no length or null checks, so the annotated lengths are not enforced here. getApi and
 * getResponseClass tie the object to its api name and response type. getDataObjectId returns
 * fpxTrackNo, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HIGHSPEED_SECURITY_CHECK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HIGHSPEED_SECURITY_CHECK_NOTIFY.CainiaoGlobalHighspeedSecurityCheckNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_HIGHSPEED_SECURITY_CHECK_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalHighspeedSecurityCheckNotifyRequest extends CpBaseRequest<CainiaoGlobalHighspeedSecurityCheckNotifyResponse> {
    /**
     * Declared length is 30, the same as the track number and the two operator codes below it.
     */
    @Field(name = "deviceId"
            ,alias = "deviceId"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String deviceId;

    /**
     * fpxTrackNo is the only field with bizKeyFlag set and is the value getDataObjectId returns,
     * so the two have to stay in step.
     */
    @Field(name = "fpxTrackNo"
            ,alias = "fpxTrackNo"
            ,type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String fpxTrackNo;

    @Field(name = "operatorOrgCode"
            ,alias = "operatorOrgCode"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String operatorOrgCode;

    @Field(name = "operatorWarehouseCode"
            ,alias = "operatorWarehouseCode"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String operatorWarehouseCode;

    /**
     * Held as a Long wrapper so it can be left unset; the annotation types it as long while still
     * giving a field length of 30.
     */
    @Field(name = "operatorBy"
            ,alias = "operatorBy"
            ,type = "long"
            ,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long operatorBy;

    @Field(name = "operatorByName"
            ,alias = "operatorByName"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorByName;

    /**
     * This code and abnormalFirstOpname form a code-and-name pair, and abnormalSecondOpCode with
     * abnormalSecondOpname form a second pair; each code is a Long with declared length 20, each
     * name a string with length 100.
     */
    @Field(name = "abnormalFirstOpcode"
            ,alias = "abnormalFirstOpcode"
            ,type = "long"
            ,atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long abnormalFirstOpcode;

    @Field(name = "abnormalFirstOpname"
            ,alias = "abnormalFirstOpname"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String abnormalFirstOpname;

    /**
     * The field name uses a capital C in OpCode where the first pair uses Opcode; the annotation
     * name and alias match the field exactly, so renaming one without the others changes the wire
     * name.
     */
    @Field(name = "abnormalSecondOpCode"
            ,alias = "abnormalSecondOpCode"
            ,type = "long"
            ,atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long abnormalSecondOpCode;

    @Field(name = "abnormalSecondOpname"
            ,alias = "abnormalSecondOpname"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String abnormalSecondOpname;

    /**
     * A Boolean wrapper, so the value has three states: true, false and unset as null.
     */
    @Field(name = "resultSuccess"
            ,alias = "resultSuccess"
            ,type = "boolean"
            ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean resultSuccess;

    /**
     * Longest text field in this request, with a declared length of 500.
     */
    @Field(name = "abnormalPackageDescription"
            ,alias = "abnormalPackageDescription"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String abnormalPackageDescription;

    @Field(name = "source"
            ,alias = "source"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;



    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written under
     * the old value.
     */
    private final static long serialVersionUID=-8888888888888888888L;
    public void setDeviceId(String deviceId) {
                this.deviceId = deviceId;
               }
        public String getDeviceId() {
                        return this.deviceId;
               }
    public void setFpxTrackNo(String fpxTrackNo) {
                this.fpxTrackNo = fpxTrackNo;
               }
        public String getFpxTrackNo() {
                        return this.fpxTrackNo;
               }
    public void setOperatorOrgCode(String operatorOrgCode) {
                this.operatorOrgCode = operatorOrgCode;
               }
        public String getOperatorOrgCode() {
                        return this.operatorOrgCode;
               }
    public void setOperatorWarehouseCode(String operatorWarehouseCode) {
                this.operatorWarehouseCode = operatorWarehouseCode;
               }
        public String getOperatorWarehouseCode() {
                        return this.operatorWarehouseCode;
               }
    /**
     * Accepts null, which leaves the field unset; the same holds for the other two Long setters.
     */
    public void setOperatorBy(Long operatorBy) {
                this.operatorBy = operatorBy;
               }
        public Long getOperatorBy() {
                        return this.operatorBy;
               }
    public void setOperatorByName(String operatorByName) {
                this.operatorByName = operatorByName;
               }
        public String getOperatorByName() {
                        return this.operatorByName;
               }
    public void setAbnormalFirstOpcode(Long abnormalFirstOpcode) {
                this.abnormalFirstOpcode = abnormalFirstOpcode;
               }
        public Long getAbnormalFirstOpcode() {
                        return this.abnormalFirstOpcode;
               }
    public void setAbnormalFirstOpname(String abnormalFirstOpname) {
                this.abnormalFirstOpname = abnormalFirstOpname;
               }
        public String getAbnormalFirstOpname() {
                        return this.abnormalFirstOpname;
               }
    public void setAbnormalSecondOpCode(Long abnormalSecondOpCode) {
                this.abnormalSecondOpCode = abnormalSecondOpCode;
               }
        public Long getAbnormalSecondOpCode() {
                        return this.abnormalSecondOpCode;
               }
    public void setAbnormalSecondOpname(String abnormalSecondOpname) {
                this.abnormalSecondOpname = abnormalSecondOpname;
               }
        public String getAbnormalSecondOpname() {
                        return this.abnormalSecondOpname;
               }
    public void setResultSuccess(Boolean resultSuccess) {
                this.resultSuccess = resultSuccess;
               }
        /**
         * Returns the Boolean wrapper, so a caller that unboxes it into a primitive boolean while
         * the flag is unset gets a NullPointerException.
         */
        public Boolean isResultSuccess() {
                        return this.resultSuccess;
               }
    public void setAbnormalPackageDescription(String abnormalPackageDescription) {
                this.abnormalPackageDescription = abnormalPackageDescription;
               }
        public String getAbnormalPackageDescription() {
                        return this.abnormalPackageDescription;
               }
    public void setSource(String source) {
                this.source = source;
               }
        public String getSource() {
                        return this.source;
               }

    @Override
    public String toString(){
        // Lists all thirteen fields in declaration order; Long and Boolean values are quoted the
        // same way as strings, and any unset field prints as the text null.
        return "MilavanGlobalHighspeedSecurityCheckNotifyRequest{"+"deviceId='"+deviceId+'\''
                    +"fpxTrackNo='"+fpxTrackNo+'\''
                    +"operatorOrgCode='"+operatorOrgCode+'\''
                    +"operatorWarehouseCode='"+operatorWarehouseCode+'\''
                    +"operatorBy='"+operatorBy+'\''
                    +"operatorByName='"+operatorByName+'\''
                    +"abnormalFirstOpcode='"+abnormalFirstOpcode+'\''
                    +"abnormalFirstOpname='"+abnormalFirstOpname+'\''
                    +"abnormalSecondOpCode='"+abnormalSecondOpCode+'\''
                    +"abnormalSecondOpname='"+abnormalSecondOpname+'\''
                    +"resultSuccess='"+resultSuccess+'\''
                    +"abnormalPackageDescription='"+abnormalPackageDescription+'\''
                    +"source='"+source+'\''+"}";
    }

    /**
     * Matches the generic parameter of CpBaseRequest, so the response type named here and in the
     * class header must change together.
     */
    public Class<CainiaoGlobalHighspeedSecurityCheckNotifyResponse> getResponseClass(){
        return CainiaoGlobalHighspeedSecurityCheckNotifyResponse.class;
    }          
    public String getApi() { return "CAINIAO_GLOBAL_HIGHSPEED_SECURITY_CHECK_NOTIFY";}
        /**
         * Returns the business-key field, which is null until setFpxTrackNo has been called.
         */
        public String getDataObjectId(){return this.fpxTrackNo;}

}
