/*
 * Holds the nested result object of the CNPERMISSION_DEL_ORG_DATA_PERMISSION reply: a boxed
 * success flag with an error code and message. Each field has a plain setter and getter, and
 * toString prints all three. Values are stored exactly as given; the fieldLength numbers in the
 * annotations are metadata only, and nothing in this class trims or rejects longer strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_DEL_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_DEL_ORG_DATA_PERMISSION")
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {

    /**
     * Java serialization compares this id when reading a stored instance, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A Boolean rather than boolean, so an absent value stays null instead of turning into false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * setter for success<br>
     * type:boolean<br>
     * 
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * getter for success
     * 
     * @return boolean<br>
     * 
     */
    public Boolean isSuccess() {
        // A caller that writes if (r.isSuccess()) gets a NullPointerException when the flag was
        // never set.
        return this.success;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorCode;

    /**
     * setter for errorCode<br>
     * type:String<br>
     * 
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * getter for errorCode
     * 
     * @return String<br>
     * 
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;

    /**
     * setter for errorMsg<br>
     * type:String<br>
     * 
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * getter for errorMsg
     * 
     * @return String<br>
     * 
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Example: success false with both strings null prints
        // PmsResult{success='false'errorCode='null'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("PmsResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }

}
