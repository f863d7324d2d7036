/*
 * Holds one detail record of a plan order callback as a mutable bean.
 * SapGlobalPlanOrderCallBackRequest carries it in its detail field, and it nests a Details object
 * in turn. Every setter stores its argument as given, null included, with no checks. The @Field
 * annotations describe each property's name, alias, type and declared length under the
 * SAP_GLOBAL_PLAN_ORDER_CALL_BACK api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_GLOBAL_PLAN_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAP_GLOBAL_PLAN_ORDER_CALL_BACK")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

    /**
     * Set explicitly so that edits to the class body leave the serialization id unchanged. The
     * other detail and header beans here use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation pairs the Java name with the alias interface_o. Its name attribute is a
     * string literal, so renaming the field means editing the annotation by hand.
     */
    @Field(name = "interfaceOriginId", alias = "interface_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String interfaceOriginId;
    public void setInterfaceOriginId(String interfaceOriginId) {
        this.interfaceOriginId = interfaceOriginId;
    }

    public String getInterfaceOriginId() {
        return this.interfaceOriginId;
    }

    @Field(name = "messageOriginId", alias = "message_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String messageOriginId;
    public void setMessageOriginId(String messageOriginId) {
        this.messageOriginId = messageOriginId;
    }

    public String getMessageOriginId() {
        return this.messageOriginId;
    }

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * orderId and planOrderCode are the only fields in this class flagged with bizKeyFlag.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderId;
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Stays null until set, and toString then prints details='null'.
     */
    @Field(name = "details", alias = "details", type = "object")
    private Details details;
    public void setDetails(Details details) {
        this.details = details;
    }

    public Details getDetails() {
        return this.details;
    }

    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String planOrderCode;
    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    /**
     * Joins the fields in declaration order with no separator between entries. For example, id 7
     * and result ok give ...id='7'result='ok'.... Nested details is rendered through
     * Details.toString.
     */
    public String toString() {
        return "Detail{" +
	    	          "interfaceOriginId='" + interfaceOriginId + '\'' +
                                    "messageOriginId='" + messageOriginId + '\'' +
                                    "id='" + id + '\'' +
                                    "orderId='" + orderId + '\'' +
                                    "result='" + result + '\'' +
                                    "details='" + details + '\'' +
                                    "planOrderCode='" + planOrderCode + '\'' +
	 
	    	      '}';
    }
}
