/*
 * One entry of the pending CN38 code list: a code string, a generation date kept as an unparsed
 * string, and a departure flag that can be null. Instances are built through the setters and
 * placed in the response's itens list. The class-level annotation name itenInfo matches the
 * element name declared on that list, and the api value matches the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CN38待申请商品单据
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST")
@com.milavan.link.annotation.Field(name="itenInfo", alias="itenInfo", type="object")
public class ItenInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * CN38Code
	 */
	@com.milavan.link.annotation.Field(name="cn38Code", alias="cn38Code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String cn38Code;

	/** 
	 * 申请日期
	 */
	@com.milavan.link.annotation.Field(name="generationDate", alias="generationDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String generationDate;

	/** 
	 * 离港是否确认
	 */
	@com.milavan.link.annotation.Field(name="departureConfirmed", alias="departureConfirmed", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean departureConfirmed;


	public void setCn38Code(String cn38Code){
		this.cn38Code = cn38Code;
	}
	public String getCn38Code(){
		return this.cn38Code;
	}
	public void setGenerationDate(String generationDate){
		this.generationDate = generationDate;
	}
	public String getGenerationDate(){
		return this.generationDate;
	}
	public void setDepartureConfirmed(Boolean departureConfirmed){
		this.departureConfirmed = departureConfirmed;
	}
	/**
	 * Returns the stored Boolean wrapper, so the result is null when the flag was never set;
	 * unboxing that null into a boolean throws NullPointerException.
	 */
	public Boolean isDepartureConfirmed(){
		return this.departureConfirmed;
	}


	public String toString() {
		// Uses the same name='value' layout with no separators. A null flag prints as
		// departureConfirmed='null', so the output cannot tell an unset flag apart from the text
		// null.
		return new StringBuilder().append("ItenInfo{")
			.append("cn38Code='").append(cn38Code).append('\'')
			.append("generationDate='").append(generationDate).append('\'')
			.append("departureConfirmed='").append(departureConfirmed).append('\'')
			.append('}')
			.toString();
	}
}
