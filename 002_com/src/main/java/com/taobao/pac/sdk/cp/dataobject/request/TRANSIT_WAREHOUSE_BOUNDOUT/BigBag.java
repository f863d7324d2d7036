/*
 * Holds one bag's id, weight, length, width, height and package count as the object that a
 * LogisticsDetail carries under its bigBag entry. Each field has a schema name, a declared type
 * and an S1 level with a 32-character length, and toString renders all six values for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 包数据，可以和多个货物一起装车
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "bigBag",type = "object",alias = "bigBag")
public class BigBag  implements Serializable{

	/**
	 * Shares its value with the other data objects in this package. Java matches the id per class,
	 * so the shared value is harmless. Changing it stops BigBag instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


 	@Field(name = "bigBagId", alias = "bigBagId", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private String bigBagId;

 	/**
 	 * The field is a boxed Long, so an unset weight stays null rather than 0. The schema declares
 	 * it as long with the same 32 length as the id.
 	 */
 	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private Long bigBagWeight;

 	@Field(name = "bigBagLength", alias = "bigBagLength", type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private Long bigBagLength;

 	@Field(name = "bigBagWidth", alias = "bigBagWidth", type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private Long bigBagWidth;

 	@Field(name = "bigBagHeight", alias = "bigBagHeight", type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private Long bigBagHeight;

 	@Field(name = "packageQuantity", alias = "packageQuantity", type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
	private Long packageQuantity;



	public void setBigBagId(String bigBagId){
		this.bigBagId = bigBagId;
	}
	public String getBigBagId(){
		return this.bigBagId;
	}

	public void setBigBagWeight(Long bigBagWeight){
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight(){
		return this.bigBagWeight;
	}

	public void setBigBagLength(Long bigBagLength){
		this.bigBagLength = bigBagLength;
	}
	public Long getBigBagLength(){
		return this.bigBagLength;
	}

	public void setBigBagWidth(Long bigBagWidth){
		this.bigBagWidth = bigBagWidth;
	}
	public Long getBigBagWidth(){
		return this.bigBagWidth;
	}

	public void setBigBagHeight(Long bigBagHeight){
		this.bigBagHeight = bigBagHeight;
	}
	public Long getBigBagHeight(){
		return this.bigBagHeight;
	}

	public void setPackageQuantity(Long packageQuantity){
		this.packageQuantity = packageQuantity;
	}
	public Long getPackageQuantity(){
		return this.packageQuantity;
	}




	@Override
	public String toString() {
		// Entries are joined with no separator, and every value, numbers included, is wrapped in
		// single quotes. A bag with id A1 and weight 5 prints as
		// BigBag{bigBagId='A1'bigBagWeight='5'..., and unset fields print as 'null'.
		return "BigBag{" +
 			"bigBagId='" + bigBagId + '\'' +
 			"bigBagWeight='" + bigBagWeight + '\'' +
 			"bigBagLength='" + bigBagLength + '\'' +
 			"bigBagWidth='" + bigBagWidth + '\'' +
 			"bigBagHeight='" + bigBagHeight + '\'' +
 			"packageQuantity='" + packageQuantity + '\'' +
				'}';
	}
}
