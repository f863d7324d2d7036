/*
 * Holds the data of one clearance callback for a parcel that could not be returned, and uses
 * annotations to state how each field is named, typed and sized when the request is mapped. A
 * caller fills the fields through the setters. The overrides at the end tell the CpBaseRequest
 * contract which API name, response type and object id belong to this request. The setters store
 * values as given, without any checks, so any field may still be null when the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK.MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are the same literal; if one is changed
 * without the other, the annotation and the method will name different APIs. The class-level Field
 * marks the whole request as a single object named request.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnClearanceCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse> {

        /**
         * This is one of two fields flagged bizKeyFlag, the other being trackingNumber. It is also
         * the value getDataObjectId returns, so leaving it unset makes that id null. The 64 in
         * fieldLength is declared only, and nothing in this class enforces it.
         */
        @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
        private String logisticsOrderCode;

        /**
         * 菜鸟根运单号
         */
        @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
        private String trackingNumber;

        /**
         * 总包裹重量
         */
        @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
        private Long weight;

        /**
         * 重量单位
         */
        @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
        private String weightUnit;

        /**
         * 批次号
         */
        @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
        private String batchNo;

        /**
         * 操作动作
         */
        @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
        private String opCode;

        /**
         * 通关操作人
         */
        @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
        private String operator;

        /**
         * 操作时间
         */
        @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
        private Date opTime;

        /**
         * 通关操作时区
         */
        @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
        private Integer timeZone;

        /**
         * 备注
         */
        @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
        private String opRemark;

        /**
         * 推送查询信息同步
         */
        @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
        private String trackingDescription;

        /**
         * An explicit serialization id means Java does not derive one from the class shape.
         * Changing this literal stops instances serialized under the old value from deserializing.
         * The same literal appears in the other callback requests.
         */
        private static final long serialVersionUID = -8888888888888888888L;

        public void setLogisticsOrderCode(String logisticsOrderCode) {
            this.logisticsOrderCode = logisticsOrderCode;
        }

        public String getLogisticsOrderCode() {
            return logisticsOrderCode;
        }

        public void setTrackingNumber(String trackingNumber) {
            this.trackingNumber = trackingNumber;
        }

        public String getTrackingNumber() {
            return trackingNumber;
        }

        /**
         * Takes a boxed Long, so null stands for no weight supplied. The unit travels separately
         * in weightUnit, and no conversion between units happens here.
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return weight;
        }

        public void setWeightUnit(String weightUnit) {
            this.weightUnit = weightUnit;
        }

        public String getWeightUnit() {
            return weightUnit;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setOpCode(String opCode) {
            this.opCode = opCode;
        }

        public String getOpCode() {
            return opCode;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getOperator() {
            return operator;
        }

        /**
         * Stores the caller's Date reference as is, so later changes to that Date object also
         * change this request. getOpTime returns that same reference.
         */
        public void setOpTime(Date opTime) {
            this.opTime = opTime;
        }

        public Date getOpTime() {
            return opTime;
        }

        /**
         * The offset is kept apart from opTime because a java.util.Date carries no zone of its
         * own. A reader has to pair the two values to recover local time.
         */
        public void setTimeZone(Integer timeZone) {
            this.timeZone = timeZone;
        }

        public Integer getTimeZone() {
            return timeZone;
        }

        public void setOpRemark(String opRemark) {
            this.opRemark = opRemark;
        }

        public String getOpRemark() {
            return opRemark;
        }

        public void setTrackingDescription(String trackingDescription) {
            this.trackingDescription = trackingDescription;
        }

        public String getTrackingDescription() {
            return trackingDescription;
        }

        @Override
        public String toString(){
            // Writes every field as name='value' in declaration order, with no separator between
            // pairs and null printed as null. For example, with logisticsOrderCode A,
            // trackingNumber B and the rest unset, the output begins
            // {logisticsOrderCode='A'trackingNumber='B'weight='null'. Any new field needs its own
            // append here, or it will not show.
            return  new StringBuilder().append("MilavanGlobalLinehaulUnreachablereturnClearanceCallbackRequest{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("weight='").append(weight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("batchNo='").append(batchNo).append('\'').append("opCode='").append(opCode).append('\'').append("operator='").append(operator).append('\'').append("opTime='").append(opTime).append('\'').append("timeZone='").append(timeZone).append('\'').append("opRemark='").append(opRemark).append('\'').append("trackingDescription='").append(trackingDescription).append("'}").toString();    
        }
        @Override
        public Class<MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse> getResponseClass() {
            // Returns the same type passed as the generic argument to CpBaseRequest, so both must
            // name the same response class.
            return MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse.class;
        }

        @Override
        public String getApi() {
            // Must stay equal to the api in MetaData above.
            return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK";
        }
        @Override
        public String getDataObjectId() {
            // The logistics order code serves as the object id, not trackingNumber, even though
            // both are business-key fields. An unset code yields null.
            return this.logisticsOrderCode;
        }
}
