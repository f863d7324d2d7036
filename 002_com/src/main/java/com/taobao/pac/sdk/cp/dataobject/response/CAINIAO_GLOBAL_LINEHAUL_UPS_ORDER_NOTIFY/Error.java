/*
 * Carries one error entry as three text fields (severity, code and description), each set and read
 * directly with no checks, and Response refers to at most one such entry. Inside this package the
 * simple name Error refers to this class, not java.lang.Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * error
 */
public class Error implements Serializable {
        /**
         * The fixed value keeps serialized Error objects readable across builds; changing it makes
         * Java reject earlier serialized forms with InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * errorSeverity
	 */
    	private String errorSeverity;
    	 	
	/**
	 * errorSeverity
	 */
    	public void setErrorSeverity(String errorSeverity){
         	this.errorSeverity=errorSeverity;
        }
    	public String getErrorSeverity(){
           	return errorSeverity;
        }
    	 	
	/**
	 * errorCode
	 */
    	private String errorCode;
    	 	
	/**
	 * errorCode
	 */
    	public void setErrorCode(String errorCode){
         	this.errorCode=errorCode;
        }
    	public String getErrorCode(){
           	return errorCode;
        }
    	 	
	/**
	 * errorDescription
	 */
    	private String errorDescription;
    	 	
	/**
	 * errorDescription
	 */
    	public void setErrorDescription(String errorDescription){
         	this.errorDescription=errorDescription;
        }
    	public String getErrorDescription(){
           	return errorDescription;
        }
    	 	
        @Override
        public String toString() {
            // Fields are appended with no separator and null prints as null, so severity "a", code
            // "1" and no description give
            // Error{errorSeverity='a'errorCode='1'errorDescription='null'}.
            return new StringBuilder("Error{")
    	      		.append("errorSeverity='").append(errorSeverity).append('\'')
    	      		.append("errorCode='").append(errorCode).append('\'')
    	      		.append("errorDescription='").append(errorDescription).append('\'')
                    .append("}")
                    .toString();
        }
    }
