/*
 * Holds the result block of an RFID_UPDATE_EQUIPMENT reply: a success flag, a count num, and an
 * error code and message. Unlike the tunnel result blocks, it names the message errorMsg rather
 * than errorMessage, so the binding layer matches it under that name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "RFID_UPDATE_EQUIPMENT"
)
@Field(name = "result", alias = "result", type = "object")
public class ResponseUpdateEquipmentDto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * num is an Integer and stays null until set; the code puts no range on it beyond the int
     * type.
     */
    @Field(name = "num", alias = "num", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer num;

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;

	public void setSuccess(Boolean success){
		 this.success=success;
	}
	 /**
	  * Returns a Boolean, so a caller that unboxes it to boolean gets a NullPointerException when
	  * success was never set.
	  */
	 public Boolean isSuccess(){
		return this.success;
	}
	public void setNum(Integer num){
		 this.num=num;
	}
	 public Integer getNum(){
		return this.num;
	}
	public void setErrorCode(String errorCode){
		 this.errorCode=errorCode;
	}
	 public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		 this.errorMsg=errorMsg;
	}
	 public String getErrorMsg(){
		return this.errorMsg;
	}

    @Override
    public String toString() {
        return "ResponseUpdateEquipmentDto{" +
                "success='" + success + '\'' +
                "num='" + num + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
