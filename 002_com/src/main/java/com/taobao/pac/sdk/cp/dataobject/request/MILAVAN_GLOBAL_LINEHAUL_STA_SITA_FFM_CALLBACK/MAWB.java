/*
 * Describes one MAWB entry inside a ULD of the FFM callback: its number, departure and injection
 * ports, booked pieces, weight and volume, and a goods description. The fields are private, with
 * plain accessors. The @Field annotations give each property its wire name, type and declared
 * length, and for the two decimals a count of fraction digits. ULD holds a list of these, and
 * toString output nests inside the ULD and request output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK")
@Field(name="MAWB", alias="MAWB", type="object")
public class MAWB  implements Serializable {
	
	@Field(name="mawbNo", alias="mawbNo", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String mawbNo;
	
	@Field(name="departurePort", alias="departurePort", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String departurePort;
	
	@Field(name="injectionPort", alias="injectionPort", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String injectionPort;
	
	/**
	 * Booked pieces are a boxed Long, so an unset count stays null, and the declared length is 10
	 * digits.
	 */
	@Field(name="bookedPcs", alias="bookedPcs", type="long", atomicSchema=@Atomic(fieldLength="10"))
	private Long bookedPcs;
	
	/**
	 * Declared with fieldLength 8 and 2 fraction digits. The Double itself is stored unrounded, so
	 * 12.345 stays 12.345 in this object.
	 */
	@Field(name="bookedWeight", alias="bookedWeight", type="double", atomicSchema=@Atomic(fieldLength="8",fractionDigits=2))
	private Double bookedWeight;
	
	/**
	 * Volume allows 3 fraction digits against weight's 2. The property name is spelled
	 * bookedvolume in both the field and the annotation, and that spelling must match the accessor
	 * names.
	 */
	@Field(name="bookedvolume", alias="bookedvolume", type="double", atomicSchema=@Atomic(fieldLength="8",fractionDigits=3))
	private Double bookedvolume;
	
	@Field(name="goodsDescripetion", alias="goodsDescripetion", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String goodsDescripetion;
	
	
	public void setMawbNo(String mawbNo){
	   this.mawbNo=mawbNo;
	}
	public String getMawbNo(){
	   return this.mawbNo;
	}
	public void setDeparturePort(String departurePort){
	   this.departurePort=departurePort;
	}
	public String getDeparturePort(){
	   return this.departurePort;
	}
	public void setInjectionPort(String injectionPort){
	   this.injectionPort=injectionPort;
	}
	public String getInjectionPort(){
	   return this.injectionPort;
	}
	public void setBookedPcs(Long bookedPcs){
	   this.bookedPcs=bookedPcs;
	}
	public Long getBookedPcs(){
	   return this.bookedPcs;
	}
	public void setBookedWeight(Double bookedWeight){
	   this.bookedWeight=bookedWeight;
	}
	public Double getBookedWeight(){
	   return this.bookedWeight;
	}
	public void setBookedvolume(Double bookedvolume){
	   this.bookedvolume=bookedvolume;
	}
	public Double getBookedvolume(){
	   return this.bookedvolume;
	}
	public void setGoodsDescripetion(String goodsDescripetion){
	   this.goodsDescripetion=goodsDescripetion;
	}
	public String getGoodsDescripetion(){
	   return this.goodsDescripetion;
	}
	/**
	 * Doubles print through Double.toString, so a weight of 12.5 shows as bookedWeight='12.5' and
	 * an unset one as 'null'.
	 */
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("MAWB{");
		sb.append("mawbNo='").append(mawbNo).append('\'');
		sb.append("departurePort='").append(departurePort).append('\'');
		sb.append("injectionPort='").append(injectionPort).append('\'');
		sb.append("bookedPcs='").append(bookedPcs).append('\'');
		sb.append("bookedWeight='").append(bookedWeight).append('\'');
		sb.append("bookedvolume='").append(bookedvolume).append('\'');
		sb.append("goodsDescripetion='").append(goodsDescripetion).append('\'');
		sb.append("}");
		return sb.toString();
		}
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID=4946410923840027888L;
}
