/*
 * Holds the data of one handover-out callback for a parcel that could not be returned. Besides
 * weight and operator details, it carries the onward carrier and that carrier's waybill number.
 * Annotations give each field's wire name, type and declared length. The time of the operation can
 * be sent in three separate forms: a Date, an integer zone together with a UTC offset string, and
 * a Long timestamp. Nothing here derives one form from another or checks that they agree. The
 * overrides give CpBaseRequest the API name, the response class and the object id, and the setters
 * assign values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK.MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here repeats the literal returned by getApi, so a rename must touch both. The
 * class-level Field declares the request as one object named request.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse> {

        /**
         * This field is flagged bizKeyFlag along with trackingNumber, and it is the value
         * getDataObjectId returns. The 64 in fieldLength is declared but not enforced in this
         * class.
         */
        @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String logisticsOrderCode;

        /**
         * 菜鸟根运单号
         */
        @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String trackingNumber;

        /**
         * 总包裹重量
         */
        @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long weight;

        /**
         * 重量单位
         */
        @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String weightUnit;

        /**
         * 运输商
         */
        @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String carrier;

        /**
         * 国际转运单号
         */
        @Field(name = "carrierWaybillNo", alias = "carrierWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String carrierWaybillNo;

        /**
         * 批次号
         */
        @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String batchNo;

        /**
         * 操作动作
         */
        @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String opCode;

        /**
         * 操作人
         */
        @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String operator;

        /**
         * 操作时间
         */
        @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Date opTime;

        /**
         * 操作时区
         */
        @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
        private Integer timeZone;

        /**
         * 备注
         */
        @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String opRemark;

        /**
         * 推送查询信息同步
         */
        @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String trackingDescription;

        /**
         * 操作地点
         */
        @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String opLocation;

        /**
         * 全球时区
         */
        @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String utcOffset;

        /**
         * 操作时间戳
         */
        @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long opTimeStamp;

        /**
         * An explicit id means Java does not compute one from the fields. Changing it prevents
         * older serialized instances from loading.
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
         * Accepts a boxed Long, so null means no weight. The unit is carried only in weightUnit,
         * and no conversion happens here.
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

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public String getCarrier() {
            return carrier;
        }

        /**
         * This number belongs to the carrier named in carrier, not to trackingNumber. The two are
         * stored independently, and nothing links them.
         */
        public void setCarrierWaybillNo(String carrierWaybillNo) {
            this.carrierWaybillNo = carrierWaybillNo;
        }

        public String getCarrierWaybillNo() {
            return carrierWaybillNo;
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
         * Stores the caller's Date reference, so later changes to that object show through this
         * request and through getOpTime.
         */
        public void setOpTime(Date opTime) {
            this.opTime = opTime;
        }

        public Date getOpTime() {
            return opTime;
        }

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

        public void setOpLocation(String opLocation) {
            this.opLocation = opLocation;
        }

        public String getOpLocation() {
            return opLocation;
        }

        /**
         * The offset is a free-form String kept beside the Integer timeZone. Neither is parsed,
         * and a caller may set one, both or neither.
         */
        public void setUtcOffset(String utcOffset) {
            this.utcOffset = utcOffset;
        }

        public String getUtcOffset() {
            return utcOffset;
        }

        /**
         * The timestamp is a Long set independently of opTime. If both are given, this class does
         * not check that they describe the same instant.
         */
        public void setOpTimeStamp(Long opTimeStamp) {
            this.opTimeStamp = opTimeStamp;
        }

        public Long getOpTimeStamp() {
            return opTimeStamp;
        }

        @Override
        public String toString(){
            // Prints all sixteen fields as name='value' in declaration order, with pairs written
            // back to back and null shown as null. For example, with only carrier set to C, the
            // output contains carrier='C'carrierWaybillNo='null'. A new field must be appended
            // here by hand, or it will not appear.
            return  new StringBuilder().append("MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackRequest{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("weight='").append(weight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("carrier='").append(carrier).append('\'').append("carrierWaybillNo='").append(carrierWaybillNo).append('\'').append("batchNo='").append(batchNo).append('\'').append("opCode='").append(opCode).append('\'').append("operator='").append(operator).append('\'').append("opTime='").append(opTime).append('\'').append("timeZone='").append(timeZone).append('\'').append("opRemark='").append(opRemark).append('\'').append("trackingDescription='").append(trackingDescription).append('\'').append("opLocation='").append(opLocation).append('\'').append("utcOffset='").append(utcOffset).append('\'').append("opTimeStamp='").append(opTimeStamp).append("'}").toString();    
        }
        @Override
        public Class<MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse> getResponseClass() {
            // Returns the class named as the generic argument of CpBaseRequest, so both must be
            // kept to the same response type.
            return MilavanGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse.class;
        }

        @Override
        public String getApi() {
            // Must stay equal to the api in MetaData at the top of the class.
            return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK";
        }
        @Override
        public String getDataObjectId() {
            // The id is logisticsOrderCode rather than trackingNumber, even though both are
            // business-key fields. It is null until setLogisticsOrderCode is called.
            return this.logisticsOrderCode;
        }
}
