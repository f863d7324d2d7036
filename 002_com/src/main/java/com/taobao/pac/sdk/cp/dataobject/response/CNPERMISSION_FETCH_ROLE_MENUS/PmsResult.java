/*
 * Holds the result object of the CNPERMISSION_FETCH_ROLE_MENUS reply: a boxed success flag, an
 * error code and message, and a data list of PmsMenuDTO entries. It has the same simple name as
 * the PmsResult beside the delete response but lives in its own package, declares error lengths of
 * 256 and 512 instead of 255, and adds the list. Each response class uses the PmsResult of its own
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed, so an unset flag is null, and unboxing the value from isSuccess in a condition then
     * throws NullPointerException.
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
        return this.success;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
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

    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "pmsMenuDTO", alias = "pmsMenuDTO", type = "object", order = 1) })
    private List<PmsMenuDTO> data;

    /**
     * setter for data<br>
     * type:List<PmsMenuDTO><br>
     * 
     */
    public void setData(List<PmsMenuDTO> data) {
        // Stores the caller's list reference as is; a null or empty list is accepted.
        this.data = data;
    }

    /**
     * getter for data
     * 
     * @return List<PmsMenuDTO><br>
     * 
     */
    public List<PmsMenuDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Printing data calls each menu's toString and, through it, each permission's, so the
        // output grows with the whole tree.
        StringBuilder sb = new StringBuilder();
        sb.append("PmsResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }

}
