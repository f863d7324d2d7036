/*
 * Describes one cargo line for MODUAN_ORDER_TASKGRASP: goods title, volume, gross weight and piece
 * count. Every value, including the measurements and the count, is kept as a string, so no units,
 * parsing or range checks apply here. The class-level @Field name is heavyCargoInfos.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_TASKGRASP")
@Field(name = "heavyCargoInfos", alias = "heavyCargoInfos", type = "object")
public class HeavyCargoInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
//货物名称
	@Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemTitle;
//体积
	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String volume;
//总重量
	@Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String grossWeight;
//件数
	@Field(name = "itemCount", alias = "itemCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemCount;

	public void setItemTitle( String itemTitle ) {
		this.itemTitle = itemTitle;
	}

	public String getItemTitle() {
		return this.itemTitle;
	}

	public void setVolume( String volume ) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public void setGrossWeight( String grossWeight ) {
		this.grossWeight = grossWeight;
	}

	public String getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * itemCount is text, so a count of 3 is passed as the string 3.
	 */
	public void setItemCount( String itemCount ) {
		this.itemCount = itemCount;
	}

	public String getItemCount() {
		return this.itemCount;
	}


    @Override
    public String toString() {
        // Fields appear in declaration order; with itemTitle set to steel and itemCount to 3, the
        // output is HeavyCargoInfo{itemTitle='steel'volume='null'grossWeight='null'itemCount='3'}.
        return "HeavyCargoInfo{" +
                "itemTitle='" + itemTitle + '\'' +
                "volume='" + volume + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "itemCount='" + itemCount + '\'' +
        '}';
    }
}
