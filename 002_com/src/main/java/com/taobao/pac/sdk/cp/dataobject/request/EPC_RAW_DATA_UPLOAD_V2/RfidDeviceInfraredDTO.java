/*
 * Holds the infrared reading attached to an EPC_RAW_DATA_UPLOAD_V2 batch: a status string, a time
 * and the infrared port, serialized under the name infrared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "infrared", alias = "infrared", type = "object")
public class RfidDeviceInfraredDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String status;

	/**
	 * 时间
	 */
	@Field(name = "time", alias = "time", type = "long", atomicSchema = @Atomic( fieldLength = "32"))
	private Long time;

	/**
	 * 红外的端口
	 */
	@Field(name = "port", alias = "port", type = "int", atomicSchema = @Atomic( fieldLength = "32"))
	private Integer port;

    public void setStatus(String status){
        this.status=status;
    }
     public String getStatus(){
        return this.status;
    }
    public void setTime(Long time){
        this.time=time;
    }
     public Long getTime(){
        return this.time;
    }
    public void setPort(Integer port){
        this.port=port;
    }
     public Integer getPort(){
        return this.port;
    }

	@Override
	public String toString() {
		return "RfidDeviceInfraredDTO{" +
				"status='" + status + '\'' +
				"time='" + time + '\'' +
				"port='" + port + '\'' +
				"}";
	}
}
