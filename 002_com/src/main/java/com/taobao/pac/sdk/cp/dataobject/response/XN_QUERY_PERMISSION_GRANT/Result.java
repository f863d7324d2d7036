/*
 * Wraps the outcome of an XN_QUERY_PERMISSION_GRANT call: a success flag, errorMsg, errorCode and
 * a PageData of grants. XnQueryPermissionGrantResponse holds one Result in its result field. These
 * four fields are set independently, and nothing here keeps the success flag, the error fields and
 * data consistent with one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 */

@MetaData(api = "XN_QUERY_PERMISSION_GRANT")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID= 4946410923840027888L;

	/**
     * 调用结果是否成功
     */
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * data
     */
	@Field(name = "data",alias = "data",type = "object")
    private PageData data;

    /**
     * 错误信息
     */
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * 错误码
     */
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Atomic(fieldLength = "50"))
    private String errorCode;

    /**
     * setter method
     * @see Result#success
     * 
     */
    public void setSuccess(Boolean success) {
        // success is a boxed Boolean, so it can be null as well as true or false.
        this.success = success;
    }
    
    /**
     * getter method
     * @see Result#success
     * 
     * @return Boolean
     */
    public Boolean isSuccess() {
        // Returns a boxed Boolean despite the is prefix. If success was never set, if
        // (result.isSuccess()) throws NullPointerException, whereas
        // Boolean.TRUE.equals(result.isSuccess()) treats null as false.
        return success;
    }


    /**
     * setter method
     * @see Result#data
     * 
     */
    public void setData(PageData data) {
        // Stores the page by reference; it can be set even when success is false, since no check
        // links the two.
        this.data = data;
    }
    
    /**
     * getter method
     * @see Result#data
     * 
     * @return PageData
     */
    public PageData getData() {
        return data;
    }


    /**
     * setter method
     * @see Result#errorMsg
     * 
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    
    /**
     * getter method
     * @see Result#errorMsg
     * 
     * @return String
     */
    public String getErrorMsg() {
        return errorMsg;
    }


    /**
     * setter method
     * @see Result#errorCode
     * 
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    
    /**
     * getter method
     * @see Result#errorCode
     * 
     * @return String
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Prints success, data, errorMsg and errorCode in that order, expanding data through
     * PageData.toString and printing any null as null.
     */
    @Override
    public String toString(){
        return new StringBuilder()
                .append("Result{")
                .append("success='")
                .append(success)
                .append('\'')
                .append("data='")
                .append(data)
                .append('\'')
                .append("errorMsg='")
                .append(errorMsg)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append("'}")
                .toString();

	}


}
