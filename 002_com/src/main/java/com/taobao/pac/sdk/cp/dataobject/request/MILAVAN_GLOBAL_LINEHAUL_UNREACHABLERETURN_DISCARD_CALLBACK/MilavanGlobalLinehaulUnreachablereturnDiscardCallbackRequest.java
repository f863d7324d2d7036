/*
 * Holds the data of one discard callback for a parcel that could not be returned, including a link
 * to a proof image. Annotations declare each field's wire name, type and length limit. The
 * overrides supply the API name, the response type and the object id to the CpBaseRequest
 * contract. The setters only assign values, so nothing here rejects a null or over-long value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value repeats the literal returned by getApi, and the two must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse> {

        /**
         * This field is flagged bizKeyFlag together with trackingNumber, and it is what
         * getDataObjectId returns. The 50 in fieldLength is declared but not checked in this
         * class.
         */
        @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String logisticsOrderCode;

        /**
         * 销毁证明图片URL
         */
        @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String imgUrl;

        /**
         * 无法退运运单号
         */
        @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String trackingNumber;

        /**
         * 操作动作
         */
        @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String opCode;

        /**
         * 操作人员
         */
        @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String operator;

        /**
         * 操作时间
         */
        @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Date opTime;

        /**
         * 操作时区
         */
        @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private Integer timeZone;

        /**
         * 备注
         */
        @Field(name = "opremark", alias = "opremark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String opremark;

        /**
         * 推送查询信息同步
         */
        @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String trackingDescription;

        /**
         * The explicit id keeps Java from computing one from the class shape. Changing it breaks
         * the deserialization of instances written under the old value.
         */
        private static final long serialVersionUID = -8888888888888888888L;

        public void setLogisticsOrderCode(String logisticsOrderCode) {
            this.logisticsOrderCode = logisticsOrderCode;
        }

        public String getLogisticsOrderCode() {
            return logisticsOrderCode;
        }

        /**
         * The URL is stored as plain text and is not parsed or checked. Its declared length limit
         * is 50.
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setTrackingNumber(String trackingNumber) {
            this.trackingNumber = trackingNumber;
        }

        public String getTrackingNumber() {
            return trackingNumber;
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
         * Keeps the caller's Date reference rather than a copy, so mutating that Date later also
         * alters this request.
         */
        public void setOpTime(Date opTime) {
            this.opTime = opTime;
        }

        public Date getOpTime() {
            return opTime;
        }

        /**
         * The zone is held separately because opTime, a java.util.Date, carries none.
         */
        public void setTimeZone(Integer timeZone) {
            this.timeZone = timeZone;
        }

        public Integer getTimeZone() {
            return timeZone;
        }

        /**
         * The wire name in this class is the all-lowercase opremark, while the clearance and
         * handover requests use opRemark. Mapping by name therefore differs between them.
         */
        public void setOpremark(String opremark) {
            this.opremark = opremark;
        }

        public String getOpremark() {
            return opremark;
        }

        public void setTrackingDescription(String trackingDescription) {
            this.trackingDescription = trackingDescription;
        }

        public String getTrackingDescription() {
            return trackingDescription;
        }

        @Override
        public String toString(){
            // Each field is printed as name='value' with no separator between pairs, and nulls
            // appear as null. For example, with only imgUrl set to U, the output begins
            // {logisticsOrderCode='null'imgUrl='U'.
            return  new StringBuilder().append("MilavanGlobalLinehaulUnreachablereturnDiscardCallbackRequest{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("imgUrl='").append(imgUrl).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("opCode='").append(opCode).append('\'').append("operator='").append(operator).append('\'').append("opTime='").append(opTime).append('\'').append("timeZone='").append(timeZone).append('\'').append("opremark='").append(opremark).append('\'').append("trackingDescription='").append(trackingDescription).append("'}").toString();    
        }
        @Override
        public Class<MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse> getResponseClass() {
            // Must match the generic argument of CpBaseRequest.
            return MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse.class;
        }

        @Override
        public String getApi() {
            // Must stay equal to the api in MetaData.
            return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK";
        }
        @Override
        public String getDataObjectId() {
            // Uses logisticsOrderCode as the id, so the id is null until that setter is called.
            return this.logisticsOrderCode;
        }
}
