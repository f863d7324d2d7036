package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * epc
 *
 */
@MetaData(api = "GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND")
@Field(name = "epc", alias = "epc", type = "object")
public class Epc implements Serializable{

	/**
	 * The fixed serialVersionUID keeps Java-serialized Epc instances readable across builds.
	 * Changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * EPC类型，如SSCC等：
SSCC（Serial Shipping Container Code）：对应字节位数160，可识别产品和包装的容器。SSCC是托盘ID、箱子ID或包裹ID；
GIAI（Global Individual Asset Identifier ）：对应字节位数144，可识别可重用资产，如手推车、垃圾车、机器人、电脑等；
GIAI（Global Individual Asset Identifier ）：对应字节位数96，可识别不可重用资产，如深箱、深托、舟车、草地服务车等；
GRAI（Global Returnable Asset Identifier）：对应字节位数96，可识别可重用运输资产，如深箱、深托、舟车、草地服务车等；
GID（Global Identifier ID）：对应字节位数96， 可识别基础实体，如只有GID-ID号的托盘；
GTIN-8：对应字节位数64，可识别物品；
GTIN-12：对应字节位数96，可识别物品；
GTIN-13：对应字节位数96，可识别物品；
GTIN-14：对应字节位数96，可识别物品；
GSIN ：对应字节位数96，可识别货运包装的容器；
GINC（Global identification number for consignments）：对应字节位数96，可识别托盘或交付项；
GSRN（Global Service Relation Number）：对应字节位数96，可识别某个服务安置；
GSRNP（Global Service Relation Number of the Provider）：对应字节位数96，可识别某个服务提供商；
GDTI（Global Document Type Identifier）：对应字节位数96，可识别某个文档；
DSGTIN：与GTIN-8、12、13、14相同，该SGTIN为Unique Serial Number‐个别指定GTIN表示方式；
SGLN：对应字节位数96，可识别某个实体一般为位置该实体可以是有形资产或位置；
GRAI：全球可回收资产编码，当前值为60,用于RFID标签GEN2.0UII 构造，用于GEN2.0 NVM中
GIAI：对应字节位数:353,全球资产识别编码-非重复使用（Global Individual Asset Identifier が非重复使用），当前值为62,用于RFID标签GEN2.0UII 构造，用于GEN2.0 NVM中.
	 *
	 */
	@Field(name = "epcType", alias = "epcType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String epcType;


	/**
	 * EPC值
	 *
	 */
	@Field(name = "epcValue", alias = "epcValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String epcValue;


	/**
	 * 物品编码,如物品标签上的物品编码
	 *
	 */
	@Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String goodsCode;

	public void setEpcType(String epcType){
		this.epcType=epcType;
	}
	public String getEpcType(){
		return this.epcType;
	}
	public void setEpcValue(String epcValue){
		this.epcValue=epcValue;
	}
	public String getEpcValue(){
		return this.epcValue;
	}
	public void setGoodsCode(String goodsCode){
		this.goodsCode=goodsCode;
	}
	public String getGoodsCode(){
		return this.goodsCode;
	}

	@Override
	public String toString() {
		// Fields are concatenated directly, so unset fields print as "null".
		return "Epc{" +
				"epcType='" + epcType + '\'' +
				"epcValue='" + epcValue + '\'' +
				"goodsCode='" + goodsCode + '\'' +
				'}';
	}
}
