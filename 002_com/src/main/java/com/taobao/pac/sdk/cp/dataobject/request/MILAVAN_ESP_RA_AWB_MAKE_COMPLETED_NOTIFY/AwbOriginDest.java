/*
 * Carries the origin and destination ports of a waybill as two strings, each limited to 32
 * characters by its annotation, with plain accessors and a debug toString.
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
@Field(name="awbOriginDest", alias="awbOriginDest", type="object")
public class AwbOriginDest implements Serializable{
   /**
	 * 起运港
	 */
	@Field(name="origin", alias="origin", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String origin;

   /**
	 * 目的港
	 */
	@Field(name="dest", alias="dest", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String dest;

	/**
	 * Java serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Values are stored as given, and no port code format is checked.
	 */
	public void setOrigin(String origin){
		this.origin=origin;
	}
	public String getOrigin(){
		return this.origin;
	}
	public void setDest(String dest){
		this.dest=dest;
	}
	public String getDest(){
		return this.dest;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AwbOriginDest{");
        // A missing port prints as 'null', e.g. AwbOriginDest{origin='PVG'dest='null'}.
        sb.append("origin='").append(origin).append('\'');
        sb.append("dest='").append(dest).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
