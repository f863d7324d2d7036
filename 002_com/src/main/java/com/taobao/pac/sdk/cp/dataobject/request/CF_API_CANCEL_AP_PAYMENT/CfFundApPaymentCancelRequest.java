/*
 * Holds the argument object of the CF_API_CANCEL_AP_PAYMENT call: a Long id, a Boolean and four
 * strings, each stored and returned by paired accessors without checks. Its class-level @Field
 * name arg0 matches the field that holds it in CfApiCancelApPaymentRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CANCEL_AP_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_CANCEL_AP_PAYMENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfFundApPaymentCancelRequest implements Serializable {


        private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "apPaymentId", alias = "apPaymentId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long apPaymentId;

                @Field(name = "operatorDesc", alias = "operatorDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
                private String operatorDesc;

                /**
                 * This is a boxed Boolean, so it has three states: true, false, and null when
                 * never set.
                 */
                @Field(name = "skipSecurityCheck", alias = "skipSecurityCheck", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
                private Boolean skipSecurityCheck;

                @Field(name = "requestSource", alias = "requestSource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
                private String requestSource;

                @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
                private String operatorId;

                @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
                private String operator;

    public void setApPaymentId(Long apPaymentId) {
                    this.apPaymentId = apPaymentId;
                }
    public Long getApPaymentId() {
                    return this.apPaymentId;
                }

    public void setOperatorDesc(String operatorDesc) {
                    this.operatorDesc = operatorDesc;
                }
    public String getOperatorDesc() {
                    return this.operatorDesc;
                }

    public void setSkipSecurityCheck(Boolean skipSecurityCheck) {
                    this.skipSecurityCheck = skipSecurityCheck;
                }
    /**
     * Named in the isX style but returns the boxed Boolean. A caller writing if
     * (req.isSkipSecurityCheck()) gets a NullPointerException from unboxing when the value was
     * never set, while Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean isSkipSecurityCheck() {
                    return this.skipSecurityCheck;
                }

    public void setRequestSource(String requestSource) {
                    this.requestSource = requestSource;
                }
    public String getRequestSource() {
                    return this.requestSource;
                }

    public void setOperatorId(String operatorId) {
                    this.operatorId = operatorId;
                }
    public String getOperatorId() {
                    return this.operatorId;
                }

    /**
     * operator and operatorId are separate fields; setting one leaves the other untouched.
     */
    public void setOperator(String operator) {
                    this.operator = operator;
                }
    public String getOperator() {
                    return this.operator;
                }


    @Override
    public String toString() {
        // Values appear in declaration order as name='value' with no separator, booleans as 'true'
        // or 'false' and unset fields as 'null'; for example, apPaymentId 5 gives apPaymentId='5'.
        return "CfFundApPaymentCancelRequest{" +
                        "apPaymentId='" + apPaymentId + '\'' +
                        "operatorDesc='" + operatorDesc + '\'' +
                        "skipSecurityCheck='" + skipSecurityCheck + '\'' +
                        "requestSource='" + requestSource + '\'' +
                        "operatorId='" + operatorId + '\'' +
                        "operator='" + operator + '\'' +
                "}";
    }

    }
