/*
 * Carries one record of the same sale-order query response as an Integer quantity and a Long id.
 * Both are boxed, so a value that was never set stays null rather than 0, and the @Field
 * annotations map each to its wire name and type.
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

public class DmRecordDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
          alias = "dmQuantity",  name = "dmQuantity"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer dmQuantity;

	public void setDmQuantity(Integer dmQuantity) {
		this.dmQuantity=dmQuantity;
	}
	public Integer getDmQuantity() {
		return this.dmQuantity;
	}

	@Field(
          alias = "dmId",  name = "dmId"
              ,    type = "long"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Long dmId;

	public void setDmId(Long dmId) {
		this.dmId=dmId;
	}
	public Long getDmId() {
		return this.dmId;
	}

    @Override
    public String toString() {
        // Quantity 3 and id 42 give DmRecordDTO{dmQuantity='3'dmId='42'}, with nothing between the
        // two fields.
        return "DmRecordDTO{" +"dmQuantity='" + dmQuantity + '\'' +"dmId='" + dmId +"'}";
    }
  }
