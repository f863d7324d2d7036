/*
 * Describes one vehicle type in the list returned by HY_TC_VEHICLE_QUERY: its size, name, picture,
 * capacity and code, and its fare terms as a base distance, a base price for that distance and a
 * unit price with its description. Values are only stored and read back, and no fare is computed
 * here. The class annotation shares the api name with HyTcVehicleQueryResponse and uses the
 * element name vehicle that its list annotation expects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_TC_VEHICLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_TC_VEHICLE_QUERY")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable {
	/**
	 * Changing this value makes previously serialized Vehicle instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//长x宽x高
	@Field(name = "lwh", alias = "lwh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lwh;
	/**
	 * lwh holds all three dimensions in a single string with declared length 64, not as separate
	 * numbers.
	 */
	public void setLwh(String lwh) {
		this.lwh = lwh;
	}

	public String getLwh() {
		return this.lwh;
	}
	
	//车辆名称
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	
	//车辆图片
	@Field(name = "pic", alias = "pic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pic;
	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPic() {
		return this.pic;
	}
	
	//车辆核载
	@Field(name = "capacity", alias = "capacity", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Double capacity;
	/**
	 * capacity is a Double with declared length 8, and it is null when not supplied.
	 */
	public void setCapacity(Double capacity) {
		this.capacity = capacity;
	}

	public Double getCapacity() {
		return this.capacity;
	}
	
	//车辆代码
	@Field(name = "carCode", alias = "carCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String carCode;
	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	public String getCarCode() {
		return this.carCode;
	}
	
	//单位描述，表示单位
	@Field(name = "unitPriceDesc", alias = "unitPriceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unitPriceDesc;
	public void setUnitPriceDesc(String unitPriceDesc) {
		this.unitPriceDesc = unitPriceDesc;
	}

	public String getUnitPriceDesc() {
		return this.unitPriceDesc;
	}
	
	//单价，车辆对某个特定的启步公里以外的公里计费值。   例如：5公里内固定起步价，超过每公里计费。
	@Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String unitPrice;
	/**
	 * unitPrice is a String while basePrice is a Double, so using unitPrice in arithmetic needs
	 * parsing and handling of null or non-numeric text.
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getUnitPrice() {
		return this.unitPrice;
	}
	
	//某个车型启步公里数
	@Field(name = "baseDistance", alias = "baseDistance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer baseDistance;
	/**
	 * baseDistance is an Integer, so unboxing a null value into int throws NullPointerException.
	 */
	public void setBaseDistance(Integer baseDistance) {
		this.baseDistance = baseDistance;
	}

	public Integer getBaseDistance() {
		return this.baseDistance;
	}
	
	//启步公里内价格
	@Field(name = "basePrice", alias = "basePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Double basePrice;
	public void setBasePrice(Double basePrice) {
		this.basePrice = basePrice;
	}

	public Double getBasePrice() {
		return this.basePrice;
	}
	
	 /**
	  * Prints every field in declaration order with no separators; for example, a baseDistance of
	  * 5 shows as baseDistance='5'.
	  */
	 public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Vehicle{");
		sb.append("lwh='").append(this.lwh).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("pic='").append(this.pic).append('\'');
		sb.append("capacity='").append(this.capacity).append('\'');
		sb.append("carCode='").append(this.carCode).append('\'');
		sb.append("unitPriceDesc='").append(this.unitPriceDesc).append('\'');
		sb.append("unitPrice='").append(this.unitPrice).append('\'');
		sb.append("baseDistance='").append(this.baseDistance).append('\'');
		sb.append("basePrice='").append(this.basePrice).append("'}");
		return sb.toString();				
    }

}
