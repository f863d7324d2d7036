/*
 * Describes one foul record tied to an order and a rider for the DWD_ORDER_EVENT API. It holds
 * ids, a city, an order phase, a foul reason code and text, the rider's position as two integers,
 * a deal type, a package id, insert and update times, three shard values, and a list of picture
 * strings with an explanation. Each field is a boxed type or a list that starts as null and passes
 * unchanged through its setter and getter. Each field annotation gives a name, a type and a length
 * of 255, and only the list field uses @MultiField so that both the list and its elements are
 * described.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_ORDER_EVENT")
@com.milavan.link.annotation.Field(name = "orderFoulRecordDTO", alias = "orderFoulRecordDTO", type = "object")
public class DwdOrderFoulRecordDTO implements  Serializable {

    /**
     * Fixed serialization version, the same number DwdOrderDetailEntityDto uses; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long id;

	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer riderId;

	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer cityId;

	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long orderId;

	/**
	 * orderPhase, foulReason, dealType and outterCode are bare integers with no enum or range
	 * check in this class, so any int value, including negatives, is accepted and returned as set.
	 */
	@Field(name = "orderPhase", alias = "orderPhase", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer orderPhase;

	@Field(name = "foulReason", alias = "foulReason", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer foulReason;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String remark;

	/**
	 * riderLng and riderLat are held as Integer, and this class applies no scaling or range check,
	 * so whatever encoding the caller uses passes through unchanged.
	 */
	@Field(name = "riderLng", alias = "riderLng", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer riderLng;

	@Field(name = "riderLat", alias = "riderLat", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer riderLat;

	@Field(name = "dealType", alias = "dealType", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer dealType;

	@Field(name = "pkgId", alias = "pkgId", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long pkgId;

	/**
	 * insTm and updTm are plain Long values with no unit fixed here, and they are stored and
	 * returned exactly as given.
	 */
	@Field(name = "insTm", alias = "insTm", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long insTm;

	@Field(name = "updTm", alias = "updTm", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long updTm;

	@Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardx;

	@Field(name = "shardy", alias = "shardy", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardy;

	@Field(name = "shardz", alias = "shardz", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer shardz;

	/**
	 * reasonId and reasonText are stored independently of foulReason and remark; setting any one
	 * of them leaves the others untouched.
	 */
	@Field(name = "reasonId", alias = "reasonId", type = "long", atomicSchema = @Atomic(fieldLength = "255"))
	private Long reasonId;

	@Field(name = "outterCode", alias = "outterCode", type = "int", atomicSchema = @Atomic(fieldLength = "255"))
	private Integer outterCode;

	@Field(name = "reasonText", alias = "reasonText", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String reasonText;

    @MultiField(
        value = {
    	@Field(name = "distancePics", alias = "distancePics", type = "list", order = 0),
    	@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "255"))    
    }
	)
	private List<String> distancePics;

	@Field(name = "distanceExplain", alias = "distanceExplain", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String distanceExplain;

	public void setId(Long id) {
		this.id = id;
	}
	
    public Long getId() {
        return this.id;
    }

	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}
	
    public Integer getRiderId() {
        return this.riderId;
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

	public void setOrderPhase(Integer orderPhase) {
		this.orderPhase = orderPhase;
	}
	
    public Integer getOrderPhase() {
        return this.orderPhase;
    }

	public void setFoulReason(Integer foulReason) {
		this.foulReason = foulReason;
	}
	
    public Integer getFoulReason() {
        return this.foulReason;
    }

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    public String getRemark() {
        return this.remark;
    }

	public void setRiderLng(Integer riderLng) {
		this.riderLng = riderLng;
	}
	
    public Integer getRiderLng() {
        return this.riderLng;
    }

	public void setRiderLat(Integer riderLat) {
		this.riderLat = riderLat;
	}
	
    public Integer getRiderLat() {
        return this.riderLat;
    }

	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}
	
    public Integer getDealType() {
        return this.dealType;
    }

	public void setPkgId(Long pkgId) {
		this.pkgId = pkgId;
	}
	
    public Long getPkgId() {
        return this.pkgId;
    }

	public void setInsTm(Long insTm) {
		this.insTm = insTm;
	}
	
    public Long getInsTm() {
        return this.insTm;
    }

	public void setUpdTm(Long updTm) {
		this.updTm = updTm;
	}
	
    public Long getUpdTm() {
        return this.updTm;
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

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}
	
    public Long getReasonId() {
        return this.reasonId;
    }

	public void setOutterCode(Integer outterCode) {
		this.outterCode = outterCode;
	}
	
    public Integer getOutterCode() {
        return this.outterCode;
    }

	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}
	
    public String getReasonText() {
        return this.reasonText;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in getDistancePics and toString; a null list is accepted.
     */
    public void setDistancePics(List<String> distancePics) {
        this.distancePics = distancePics;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * record.
     */
    public List<String> getDistancePics() {
        return this.distancePics;
    }

	public void setDistanceExplain(String distanceExplain) {
		this.distanceExplain = distanceExplain;
	}
	
    public String getDistanceExplain() {
        return this.distanceExplain;
    }

    /**
     * Lists all twenty-one fields in declaration order, each in single quotes with no separator,
     * and unset fields print as null. distancePics prints through the list's own toString; for
     * example, an ArrayList holding a.jpg and b.jpg appears as distancePics='[a.jpg, b.jpg]'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DwdOrderFoulRecordDTO{")
          .append("id='").append(this.id).append('\'')
          .append("riderId='").append(this.riderId).append('\'')
          .append("cityId='").append(this.cityId).append('\'')
          .append("orderId='").append(this.orderId).append('\'')
          .append("orderPhase='").append(this.orderPhase).append('\'')
          .append("foulReason='").append(this.foulReason).append('\'')
          .append("remark='").append(this.remark).append('\'')
          .append("riderLng='").append(this.riderLng).append('\'')
          .append("riderLat='").append(this.riderLat).append('\'')
          .append("dealType='").append(this.dealType).append('\'')
          .append("pkgId='").append(this.pkgId).append('\'')
          .append("insTm='").append(this.insTm).append('\'')
          .append("updTm='").append(this.updTm).append('\'')
          .append("shardx='").append(this.shardx).append('\'')
          .append("shardy='").append(this.shardy).append('\'')
          .append("shardz='").append(this.shardz).append('\'')
          .append("reasonId='").append(this.reasonId).append('\'')
          .append("outterCode='").append(this.outterCode).append('\'')
          .append("reasonText='").append(this.reasonText).append('\'')
          .append("distancePics='").append(this.distancePics).append('\'')
          .append("distanceExplain='").append(this.distanceExplain).append("'}");
        return sb.toString();
    }


}
