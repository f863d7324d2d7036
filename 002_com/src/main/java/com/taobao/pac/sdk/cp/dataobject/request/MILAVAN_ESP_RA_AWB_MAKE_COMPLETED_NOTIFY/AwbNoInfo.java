/*
 * Holds the two parts of a waybill number, the prefix and the serial number, as separate strings
 * of up to 32 characters each per their annotations, with plain accessors and a debug toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="awbNoInfo", alias="awbNoInfo", type="object")
public class AwbNoInfo implements Serializable{
   /**
	 * 序号
	 */
	@Field(name="serialNum", alias="serialNum", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String serialNum;

   /**
	 * 运单号码前缀
	 */
	@Field(name="prefix", alias="prefix", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String prefix;

	/**
	 * Java serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setSerialNum(String serialNum){
		this.serialNum=serialNum;
	}
	public String getSerialNum(){
		return this.serialNum;
	}
	public void setPrefix(String prefix){
		this.prefix=prefix;
	}
	public String getPrefix(){
		return this.prefix;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AwbNoInfo{");
        // Prints serialNum before prefix with no separator, e.g.
        // AwbNoInfo{serialNum='123'prefix='999'}, so this string is not a joined waybill number.
        sb.append("serialNum='").append(serialNum).append('\'');
        sb.append("prefix='").append(prefix).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
