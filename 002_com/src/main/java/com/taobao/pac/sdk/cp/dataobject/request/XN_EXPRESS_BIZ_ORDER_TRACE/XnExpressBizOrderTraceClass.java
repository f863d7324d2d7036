/*
 * Carries the payload of one order-trace call as eight plain string fields, each with a getter and
 * a setter and a @Field annotation that gives its name, alias, type and a fieldLength. The
 * class-level @Field names it requestContentClass, the same name XnExpressBizOrderTraceRequest in
 * this package uses for the field holding an instance of it, and both classes carry the same
 * @MetaData api value. No state is shared and no call order is needed. Setters store whatever they
 * receive, including null or text longer than the declared length, and toString only reads the
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_BIZ_ORDER_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER_TRACE")
@Field(name = "requestContentClass", alias="requestContentClass", type="object")
public class XnExpressBizOrderTraceClass implements Serializable {
    /**
     * serialVersionUID
     **/

    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * outOrderId is the only field here flagged with bizKeyFlag = true. Declared lengths
             * differ: bizContent allows 2048, bizSubType and currentTime 64, and the rest 200.
             */
            @Field(name="outOrderId" , alias="outOrderId", type="string" ,atomicSchema = @Field.Atomic( fieldLength="200" ) , bizKeyFlag = true) private String outOrderId;
            @Field(name="outOrderType" , alias="outOrderType", type="string" ,atomicSchema = @Field.Atomic( fieldLength="200" )) private String outOrderType;
            @Field(name="bizType" , alias="bizType", type="string" ,atomicSchema = @Field.Atomic( fieldLength="200" )) private String bizType;
            @Field(name="bizSubType" , alias="bizSubType", type="string" ,atomicSchema = @Field.Atomic( fieldLength="64" )) private String bizSubType;
            @Field(name="actionCode" , alias="actionCode", type="string" ,atomicSchema = @Field.Atomic( fieldLength="200" )) private String actionCode;
            @Field(name="actionDetail" , alias="actionDetail", type="string" ,atomicSchema = @Field.Atomic( fieldLength="200" )) private String actionDetail;
            @Field(name="bizContent" , alias="bizContent", type="string" ,atomicSchema = @Field.Atomic( fieldLength="2048" )) private String bizContent;
            /**
             * currentTime is kept as a string rather than a date type, so no format is parsed or
             * checked here.
             */
            @Field(name="currentTime" , alias="currentTime", type="string" ,atomicSchema = @Field.Atomic( fieldLength="64" )) private String currentTime;
        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getOutOrderId() {
            return this.outOrderId;
        }

        public void setOutOrderType(String outOrderType) {
            this.outOrderType = outOrderType;
        }

        public String getOutOrderType() {
            return this.outOrderType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getBizType() {
            return this.bizType;
        }

        public void setBizSubType(String bizSubType) {
            this.bizSubType = bizSubType;
        }

        public String getBizSubType() {
            return this.bizSubType;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

        public String getActionCode() {
            return this.actionCode;
        }

        public void setActionDetail(String actionDetail) {
            this.actionDetail = actionDetail;
        }

        public String getActionDetail() {
            return this.actionDetail;
        }

        public void setBizContent(String bizContent) {
            this.bizContent = bizContent;
        }

        public String getBizContent() {
            return this.bizContent;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public String getCurrentTime() {
            return this.currentTime;
        }

        /**
         * Fields are appended in declaration order with no separator between them, and a null
         * field prints as the text null. For example, with only outOrderId set to "A" the result
         * begins XnExpressBizOrderTraceClass{outOrderId='A'outOrderType='null'bizType='null'...
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
                            sb.append("outOrderId='").append(outOrderId).append('\'');
                            sb.append("outOrderType='").append(outOrderType).append('\'');
                            sb.append("bizType='").append(bizType).append('\'');
                            sb.append("bizSubType='").append(bizSubType).append('\'');
                            sb.append("actionCode='").append(actionCode).append('\'');
                            sb.append("actionDetail='").append(actionDetail).append('\'');
                            sb.append("bizContent='").append(bizContent).append('\'');
                            sb.append("currentTime='").append(currentTime).append('\'');
                            // Appending the empty string adds nothing to the result.
                            sb.append("");
                            return "XnExpressBizOrderTraceClass{" + sb.toString() + "}" ;
        }

    }
