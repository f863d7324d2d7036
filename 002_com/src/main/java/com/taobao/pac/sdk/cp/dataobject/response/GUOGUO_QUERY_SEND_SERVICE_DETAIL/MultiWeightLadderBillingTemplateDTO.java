/*
 * Describes one tier of a multi-weight ladder price. A tier has integer start and end bounds, a
 * piece count as text, a continued weight and its price, a code, and a list of
 * BillingTemplateByMultiWeightDTO weight bands. It is the item type of the multiStartPrice list in
 * BillingTemplateByCpDTO, and its own class-level name "field" is the item name that list
 * declares. Unlike LadderBillingTemplateDTO, the bounds here are Integer rather than String. All
 * values are boxed and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * MultiWeightLadderBillingTemplateDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "field", alias = "field", type = "object")
public class MultiWeightLadderBillingTemplateDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** ladderEnd **/
	@Field(name="ladderEnd",alias="ladderEnd",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer  ladderEnd;

	/** continuedHeavy **/
	@Field(name="continuedHeavy",alias="continuedHeavy",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavy;

	/** ladderStart **/
	@Field(name="ladderStart",alias="ladderStart",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer  ladderStart;

	/** continuedHeavyPrice **/
	@Field(name="continuedHeavyPrice",alias="continuedHeavyPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavyPrice;

	/** 计费模板 **/
	@MultiField({
		// Order 0 names the list, and order 1 names each band "field", which matches the
		// class-level name on BillingTemplateByMultiWeightDTO.
		@Field(name="billingTemplateDTO",alias="billingTemplateDTO",type="list",order=0),
		@Field(name="field",alias="field",type="object",order=1)
	})
	private List<BillingTemplateByMultiWeightDTO>  billingTemplateDTO;

	/** cpCode **/
	@Field(name="CpCode",alias="CpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  CpCode;

	/** 阶梯件数 **/
	@Field(name="ladder",alias="ladder",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  ladder;

	/**
	 *ladderEnd
	 **/
	public void setLadderEnd(Integer ladderEnd){
		this.ladderEnd = ladderEnd;
	}

	/**
	 *ladderEnd
	 **/
	public Integer getLadderEnd(){
		return this.ladderEnd;
	}

	/**
	 *continuedHeavy
	 **/
	public void setContinuedHeavy(Long continuedHeavy){
		this.continuedHeavy = continuedHeavy;
	}

	/**
	 *continuedHeavy
	 **/
	public Long getContinuedHeavy(){
		return this.continuedHeavy;
	}

	/**
	 *ladderStart
	 **/
	public void setLadderStart(Integer ladderStart){
		this.ladderStart = ladderStart;
	}

	/**
	 *ladderStart
	 **/
	public Integer getLadderStart(){
		// Returns null when the value is unset, so comparing it with getLadderEnd() needs a null
		// check on both.
		return this.ladderStart;
	}

	/**
	 *continuedHeavyPrice
	 **/
	public void setContinuedHeavyPrice(Long continuedHeavyPrice){
		this.continuedHeavyPrice = continuedHeavyPrice;
	}

	/**
	 *continuedHeavyPrice
	 **/
	public Long getContinuedHeavyPrice(){
		return this.continuedHeavyPrice;
	}

	/**
	 * setter for 计费模板
	 **/
	public void setBillingTemplateDTO(List<BillingTemplateByMultiWeightDTO> billingTemplateDTO){
		this.billingTemplateDTO = billingTemplateDTO;
	}

	/**
	 * getter for 计费模板
	 **/
	public List<BillingTemplateByMultiWeightDTO> getBillingTemplateDTO(){
		return this.billingTemplateDTO;
	}

	/**
	 *cpCode
	 **/
	public void setCpCode(String CpCode){
		// The methods are named setCpCode and getCpCode, but the field and its wire key are CpCode
		// with a capital C, unlike the cpCode key in BillingTemplateByCpDTO.
		this.CpCode = CpCode;
	}

	/**
	 *cpCode
	 **/
	public String getCpCode(){
		return this.CpCode;
	}

	/**
	 *阶梯件数
	 **/
	public void setLadder(String ladder){
		this.ladder = ladder;
	}

	/**
	 *阶梯件数
	 **/
	public String getLadder(){
		return this.ladder;
	}

	public String toString(){
		// Output order follows field declaration, not ladder order, so ladderEnd prints before
		// ladderStart, as in ladderEnd='5'continuedHeavy='null'ladderStart='1'... The band list
		// prints through List.toString, which calls each band's own toString.
		return new StringBuilder().append("MultiWeightLadderBillingTemplateDTO{")
			.append("ladderEnd='").append(ladderEnd).append('\'')
			.append("continuedHeavy='").append(continuedHeavy).append('\'')
			.append("ladderStart='").append(ladderStart).append('\'')
			.append("continuedHeavyPrice='").append(continuedHeavyPrice).append('\'')
			.append("billingTemplateDTO='").append(billingTemplateDTO).append('\'')
			.append("CpCode='").append(CpCode).append('\'')
			.append("ladder='").append(ladder).append('\'')
			.append('}')
			.toString();
	}
}
