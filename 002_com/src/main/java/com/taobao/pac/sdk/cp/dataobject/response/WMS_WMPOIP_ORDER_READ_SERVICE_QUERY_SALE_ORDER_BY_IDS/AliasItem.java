/*
 * Holds one alias entry from the WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS response as
 * a name, an Integer quantity and a unit kept as text. Each field's @Field annotation gives the
 * alias and type used when the object is mapped. The getters and setters pass values through
 * unchanged with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS"
)
@Field(
          alias = "value",  name = "value"
              ,    type = "object"
      )

public class AliasItem implements Serializable {
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
          alias = "aliasName",  name = "aliasName"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String aliasName;

	public void setAliasName(String aliasName) {
		this.aliasName=aliasName;
	}
	public String getAliasName() {
		return this.aliasName;
	}

	@Field(
          alias = "goodsQuantity",  name = "goodsQuantity"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer goodsQuantity;

	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity=goodsQuantity;
	}
	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@Field(
          alias = "goodsUnit",  name = "goodsUnit"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String goodsUnit;

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit=goodsUnit;
	}
	public String getGoodsUnit() {
		return this.goodsUnit;
	}

    @Override
    public String toString() {
        // Fields run together with no separator and an unset field prints as null, so name a,
        // quantity 2 and unit box give AliasItem{aliasName='a'goodsQuantity='2'goodsUnit='box'}.
        return "AliasItem{" +"aliasName='" + aliasName + '\'' +"goodsQuantity='" + goodsQuantity + '\'' +"goodsUnit='" + goodsUnit +"'}";
    }
  }
