/*
 * Holds the result block of an RFID_TUNNEL_HISTORY_QUERY reply: a success flag, an error code and
 * message, and a list of RfidTunnelHistory records. The binding layer reads the @Field and
 * @MultiField annotations to map names, and the object is filled and read only through its plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "RFID_TUNNEL_HISTORY_QUERY"
)
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMessage;

    @MultiField(value={
        @Field(name = "data", alias = "data", type = "list",order=0),
        @Field(name="rfidTunnelHistory", alias="rfidTunnelHistory", type="object",order=1)
    })
    private List<RfidTunnelHistory> data;

	public void setSuccess(Boolean success){
		 this.success=success;
	}
	 public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorCode(String errorCode){
		 this.errorCode=errorCode;
	}
	 public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMessage(String errorMessage){
		 this.errorMessage=errorMessage;
	}
	 public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setData(List<RfidTunnelHistory> data){
		 this.data=data;
	}
	 /**
	  * Returns the stored list itself, not a copy, so a caller's changes to it show up here; it is
	  * null when never set.
	  */
	 public List<RfidTunnelHistory> getData(){
		return this.data;
	}

    @Override
    public String toString() {
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
