/*
 * Per-waybill result for the CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT API. It holds a success flag,
 * a reason code and description, and the mail number it applies to. The response class of the same
 * API holds a list of these, matched through the element name cancelInterceptDetail declared on
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT")
@Field(name = "cancelInterceptDetail" , alias = "cancelInterceptDetail" , type = "object")
public class CancelInterceptDetail implements Serializable {

	

	private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Boxed Boolean, so it stays null until set, distinguishing an absent flag from false.
         */
        @Field(name = "success" , alias = "success" , type = "boolean"         ,  atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean success;

        /**
         * The fieldLength values on these string fields are metadata for the annotation framework
         * only. Nothing in this class checks them, so the setters accept strings of any length.
         */
        @Field(name = "reasonCode" , alias = "reasonCode" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String reasonCode;

        @Field(name = "reasonDesc" , alias = "reasonDesc" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String reasonDesc;

        /**
         * Identifies which waybill this entry reports on. It is the only link between an entry in
         * the response's data list and the waybill it describes.
         */
        @Field(name = "mailNo" , alias = "mailNo" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String mailNo;


    public void setSuccess(Boolean success) {
                    this.success = success;
            }
    /**
     * Returns the boxed value, which may be null if never set. A caller that writes if
     * (d.isSuccess()) unboxes it and throws NullPointerException in that case.
     */
    public Boolean isSuccess() {
                return this.success;
        }

    public void setReasonCode(String reasonCode) {
                    this.reasonCode = reasonCode;
            }
    public String getReasonCode() {
                return this.reasonCode;
        }

    public void setReasonDesc(String reasonDesc) {
                    this.reasonDesc = reasonDesc;
            }
    public String getReasonDesc() {
                return this.reasonDesc;
        }

    public void setMailNo(String mailNo) {
                    this.mailNo = mailNo;
            }
    public String getMailNo() {
                return this.mailNo;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CancelInterceptDetail{");
                        // Unset fields print as 'null', and entries have no separator, e.g.
                        // CancelInterceptDetail{success='false'reasonCode='R1'reasonDesc='null'mailNo='M1'}.
                        sb.append("success='").append(success).append('\'');                sb.append("reasonCode='").append(reasonCode).append('\'');                sb.append("reasonDesc='").append(reasonDesc).append('\'');                sb.append("mailNo='").append(mailNo).append('\'');        sb.append("}");
            return sb.toString();
}}
