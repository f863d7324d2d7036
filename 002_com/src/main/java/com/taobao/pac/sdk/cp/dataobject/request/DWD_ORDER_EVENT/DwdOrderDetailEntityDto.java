/*
 * Holds one detail row of an order for the DWD_ORDER_EVENT API: an id, a city and order id, a
 * name, an integer type, a double cost, three shard values, a feature string, and create and
 * update times held as longs. It is a plain mutable bean in which every field is a boxed type that
 * starts as null. Each field is read and written only through its own getter and setter pair. The
 * class annotations tag it with the DWD_ORDER_EVENT API and the name DwdOrderDetailEntityDto, and
 * every field annotation declares a length of 255.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_ORDER_EVENT")
@com.milavan.link.annotation.Field(name = "DwdOrderDetailEntityDto", alias = "DwdOrderDetailEntityDto", type = "object")
public class DwdOrderDetailEntityDto implements  Serializable {

    /**
     * Fixed serialization version, the same number DwdOrderFoulRecordDTO uses; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long id;

	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer cityId;

	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long orderId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String name;

	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer type;

	/**
	 * Cost is a Double, so binary floating-point rounding applies; for example, adding costs of
	 * 0.1 and 0.2 taken from two instances gives 0.30000000000000004, not 0.3.
	 */
	@Field(name = "cost", alias = "cost", type = "double", atomicSchema = @Atomic(fieldLength = "255"))
	private Double cost;

	/**
	 * shardx, shardy and shardz are three independent Integer values, and nothing in this class
	 * derives them from cityId or orderId.
	 */
	@Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardx;

	@Field(name = "shardy", alias = "shardy", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardy;

	@Field(name = "shardz", alias = "shardz", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardz;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String feature;

	/**
	 * createTm and updateTm are plain Long values with no unit fixed here, and the class stores
	 * and returns them unchanged.
	 */
	@Field(name = "createTm", alias = "createTm", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long createTm;

	@Field(name = "updateTm", alias = "updateTm", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long updateTm;

	public void setId(Long id) {
		this.id = id;
	}
	
    public Long getId() {
        return this.id;
    }

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	
    public Integer getCityId() {
        return this.cityId;
    }

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	
    public Long getOrderId() {
        return this.orderId;
    }

	public void setName(String name) {
		this.name = name;
	}
	
    public String getName() {
        return this.name;
    }

	public void setType(Integer type) {
		this.type = type;
	}
	
    public Integer getType() {
        return this.type;
    }

	/**
	 * Stores the value as given with no check; a null cost is accepted, and toString then prints
	 * cost='null'.
	 */
	public void setCost(Double cost) {
		this.cost = cost;
	}
	
    public Double getCost() {
        return this.cost;
    }

	public void setShardx(Integer shardx) {
		this.shardx = shardx;
	}
	
    public Integer getShardx() {
        return this.shardx;
    }

	public void setShardy(Integer shardy) {
		this.shardy = shardy;
	}
	
    public Integer getShardy() {
        return this.shardy;
    }

	public void setShardz(Integer shardz) {
		this.shardz = shardz;
	}
	
    public Integer getShardz() {
        return this.shardz;
    }

	public void setFeature(String feature) {
		this.feature = feature;
	}
	
    public String getFeature() {
        return this.feature;
    }

	public void setCreateTm(Long createTm) {
		this.createTm = createTm;
	}
	
    public Long getCreateTm() {
        return this.createTm;
    }

	public void setUpdateTm(Long updateTm) {
		this.updateTm = updateTm;
	}
	
    public Long getUpdateTm() {
        return this.updateTm;
    }

    /**
     * Builds one line from all twelve fields in declaration order, each in single quotes with no
     * separator between them; unset fields print as null, so a fresh instance begins
     * DwdOrderDetailEntityDto{id='null'cityId='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DwdOrderDetailEntityDto{")
          .append("id='").append(this.id).append('\'')
          .append("cityId='").append(this.cityId).append('\'')
          .append("orderId='").append(this.orderId).append('\'')
          .append("name='").append(this.name).append('\'')
          .append("type='").append(this.type).append('\'')
          .append("cost='").append(this.cost).append('\'')
          .append("shardx='").append(this.shardx).append('\'')
          .append("shardy='").append(this.shardy).append('\'')
          .append("shardz='").append(this.shardz).append('\'')
          .append("feature='").append(this.feature).append('\'')
          .append("createTm='").append(this.createTm).append('\'')
          .append("updateTm='").append(this.updateTm).append("'}");
        return sb.toString();
    }


}
