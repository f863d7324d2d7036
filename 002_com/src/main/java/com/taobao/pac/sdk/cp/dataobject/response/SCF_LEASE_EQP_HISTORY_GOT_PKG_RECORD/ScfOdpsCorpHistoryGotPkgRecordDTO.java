/*
 * Holds one response record for the SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD api as a plain
 * serializable bean made of 45 private fields, each with a public setter and getter, plus a
 * toString that prints every field. A new instance has all fields null. A caller or mapper fills
 * the fields through the setters in any order, and the class relates no field to any other, so
 * per-buyer values and record-wide totals are never cross-checked. Each field carries a @Field
 * annotation whose name and alias equal the Java field name and whose type string matches the Java
 * type. Renaming a field or changing its type therefore means editing its annotation to match.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD") @Field(name = "scfOdpsCorpHistoryGotPkgRecordDTO", alias = "ScfOdpsCorpHistoryGotPkgRecordDTO", type = "object") public class ScfOdpsCorpHistoryGotPkgRecordDTO implements
		Serializable
{
	/**
	 * Java serialization compares this value with the one in a serialized stream, so changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException. Adding
	 * or removing fields under the same value is tolerated by default serialization, with missing
	 * fields left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every annotation in this class sets fieldLength to the string -1. Every field uses a wrapper
	 * type rather than a primitive, so a value that was never supplied stays null instead of
	 * becoming zero or false.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String cpCode;

	/**
	 * The buyerTop count fields form a grid of ranks 1 to 5 crossed with the suffixes 1m, 3m and
	 * 12m, giving fifteen Long fields declared in no fixed order. Nothing checks that rank 1 is at
	 * least rank 2, or any other ordering between ranks or suffixes.
	 */
	@Field(name = "buyerTop4GotPkgCnt12m", alias = "buyerTop4GotPkgCnt12m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop4GotPkgCnt12m;

	/**
	 * cpCode and facCode are free text with type string, stored exactly as given, including empty
	 * or null values.
	 */
	@Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String facCode;

	/**
	 * gmtModified and gmtCreate are java.util.Date, a mutable type, and their setters and getters
	 * pass the same reference through. Changing a Date after handing it to a setter, or changing
	 * one obtained from a getter, therefore changes this record as well.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date gmtModified;

	/**
	 * The MaskTaobaoid strings form a second grid with the same five ranks and three suffixes as
	 * the count fields. Each one matches the count of the same rank and suffix only by name, for
	 * example buyerTop4MaskTaobaoid1m and buyerTop4GotPkgCnt1m, and the class does not keep a pair
	 * consistent or require both to be set.
	 */
	@Field(name = "buyerTop4MaskTaobaoid1m", alias = "buyerTop4MaskTaobaoid1m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop4MaskTaobaoid1m;

	@Field(name = "buyerTop4MaskTaobaoid3m", alias = "buyerTop4MaskTaobaoid3m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop4MaskTaobaoid3m;

	@Field(name = "buyerTop3GotPkgCnt12m", alias = "buyerTop3GotPkgCnt12m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop3GotPkgCnt12m;

	@Field(name = "buyerTop4GotPkgCnt3m", alias = "buyerTop4GotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop4GotPkgCnt3m;

	@Field(name = "buyerTop4GotPkgCnt1m", alias = "buyerTop4GotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop4GotPkgCnt1m;

	@Field(name = "buyerTop1MaskTaobaoid3m", alias = "buyerTop1MaskTaobaoid3m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop1MaskTaobaoid3m;

	@Field(name = "buyerTop3MaskTaobaoid12m", alias = "buyerTop3MaskTaobaoid12m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop3MaskTaobaoid12m;

	@Field(name = "buyerTop5GotPkgCnt12m", alias = "buyerTop5GotPkgCnt12m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop5GotPkgCnt12m;

	@Field(name = "buyerTop2MaskTaobaoid1m", alias = "buyerTop2MaskTaobaoid1m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop2MaskTaobaoid1m;

	@Field(name = "buyerTop3GotPkgCnt1m", alias = "buyerTop3GotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop3GotPkgCnt1m;

	@Field(name = "buyerTop3GotPkgCnt3m", alias = "buyerTop3GotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop3GotPkgCnt3m;

	/**
	 * The four moncnt fields are Integer rather than Long and cover Gt10 and Gt50, each with a Mom
	 * and a Yoy variant, all with the 12m suffix. Their annotations say int to match.
	 */
	@Field(name = "moncntGotPkgDescGt50Mom12m", alias = "moncntGotPkgDescGt50Mom12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer moncntGotPkgDescGt50Mom12m;

	/**
	 * id has no generation or uniqueness logic here and comes entirely from setId. equals and
	 * hashCode are not overridden, so two records with the same id remain distinct keys in a
	 * HashSet or HashMap.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long id;

	/**
	 * The record-wide gotPkgCnt fields use the suffixes 1m, 3m and 6m, while the per-buyer counts
	 * use 1m, 3m and 12m. This class holds no 6m per-buyer value and no 12m record-wide total.
	 */
	@Field(name = "gotPkgCnt1m", alias = "gotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long gotPkgCnt1m;

	@Field(name = "buyerTop2GotPkgCnt12m", alias = "buyerTop2GotPkgCnt12m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop2GotPkgCnt12m;

	@Field(name = "gotPkgCnt3m", alias = "gotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long gotPkgCnt3m;

	@Field(name = "buyerTop1GotPkgCnt12m", alias = "buyerTop1GotPkgCnt12m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop1GotPkgCnt12m;

	@Field(name = "buyerTop2MaskTaobaoid12m", alias = "buyerTop2MaskTaobaoid12m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop2MaskTaobaoid12m;

	@Field(name = "buyerTop5MaskTaobaoid3m", alias = "buyerTop5MaskTaobaoid3m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop5MaskTaobaoid3m;

	/**
	 * procpGotRn12m and provcpCnt are Integer, so they top out at 2147483647, unlike the Long
	 * count fields. A larger number cannot reach these fields through their setters without an
	 * explicit narrowing conversion by the caller.
	 */
	@Field(name = "procpGotRn12m", alias = "procpGotRn12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer procpGotRn12m;

	/**
	 * statDate is kept as a String with type string, not as a Date. No date format is parsed or
	 * enforced, so any text, including an empty string, is stored as given.
	 */
	@Field(name = "statDate", alias = "statDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String statDate;

	@Field(name = "buyerTop2GotPkgCnt1m", alias = "buyerTop2GotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop2GotPkgCnt1m;

	@Field(name = "buyerTop2GotPkgCnt3m", alias = "buyerTop2GotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop2GotPkgCnt3m;

	@Field(name = "buyerTop5MaskTaobaoid1m", alias = "buyerTop5MaskTaobaoid1m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop5MaskTaobaoid1m;

	@Field(name = "moncntGotPkgDescGt10Mom12m", alias = "moncntGotPkgDescGt10Mom12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer moncntGotPkgDescGt10Mom12m;

	@Field(name = "buyerTop3MaskTaobaoid1m", alias = "buyerTop3MaskTaobaoid1m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop3MaskTaobaoid1m;

	@Field(name = "buyerTop5MaskTaobaoid12m", alias = "buyerTop5MaskTaobaoid12m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop5MaskTaobaoid12m;

	@Field(name = "buyerTop3MaskTaobaoid3m", alias = "buyerTop3MaskTaobaoid3m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop3MaskTaobaoid3m;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date gmtCreate;

	@Field(name = "buyerTop2MaskTaobaoid3m", alias = "buyerTop2MaskTaobaoid3m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop2MaskTaobaoid3m;

	@Field(name = "buyerTop1MaskTaobaoid12m", alias = "buyerTop1MaskTaobaoid12m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop1MaskTaobaoid12m;

	@Field(name = "buyerTop1GotPkgCnt3m", alias = "buyerTop1GotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop1GotPkgCnt3m;

	@Field(name = "buyerTop1GotPkgCnt1m", alias = "buyerTop1GotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop1GotPkgCnt1m;

	@Field(name = "buyerTop1MaskTaobaoid1m", alias = "buyerTop1MaskTaobaoid1m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop1MaskTaobaoid1m;

	@Field(name = "buyerTop4MaskTaobaoid12m", alias = "buyerTop4MaskTaobaoid12m", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) private String buyerTop4MaskTaobaoid12m;

	@Field(name = "buyerTop5GotPkgCnt1m", alias = "buyerTop5GotPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop5GotPkgCnt1m;

	@Field(name = "buyerTop5GotPkgCnt3m", alias = "buyerTop5GotPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long buyerTop5GotPkgCnt3m;

	@Field(name = "gotPkgCnt6m", alias = "gotPkgCnt6m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long gotPkgCnt6m;

	@Field(name = "moncntGotPkgDescGt10Yoy12m", alias = "moncntGotPkgDescGt10Yoy12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer moncntGotPkgDescGt10Yoy12m;

	@Field(name = "moncntGotPkgDescGt50Yoy12m", alias = "moncntGotPkgDescGt50Yoy12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer moncntGotPkgDescGt50Yoy12m;

	@Field(name = "provcpCnt", alias = "provcpCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer provcpCnt;

	/**
	 * Like every setter in this class, this assigns the argument directly, with no null check,
	 * trimming or range check. It returns void, so calls cannot be chained. A null argument clears
	 * a value set earlier.
	 */
	public void setCpCode(String cpCode)
	{
		this.cpCode = cpCode;
	}
	public String getCpCode()
	{
		return this.cpCode;
	}

	public void setBuyerTop4GotPkgCnt12m(Long buyerTop4GotPkgCnt12m)
	{
		this.buyerTop4GotPkgCnt12m = buyerTop4GotPkgCnt12m;
	}
	/**
	 * Like every getter in this class, this returns the stored wrapper as is. Assigning it to a
	 * primitive long, as in long n = getBuyerTop4GotPkgCnt12m(), unboxes and throws
	 * NullPointerException when the field was never set.
	 */
	public Long getBuyerTop4GotPkgCnt12m()
	{
		return this.buyerTop4GotPkgCnt12m;
	}

	public void setFacCode(String facCode)
	{
		this.facCode = facCode;
	}
	public String getFacCode()
	{
		return this.facCode;
	}

	public void setGmtModified(Date gmtModified)
	{
		this.gmtModified = gmtModified;
	}
	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on the result alters
	 * this record.
	 */
	public Date getGmtModified()
	{
		return this.gmtModified;
	}

	public void setBuyerTop4MaskTaobaoid1m(String buyerTop4MaskTaobaoid1m)
	{
		this.buyerTop4MaskTaobaoid1m = buyerTop4MaskTaobaoid1m;
	}
	public String getBuyerTop4MaskTaobaoid1m()
	{
		return this.buyerTop4MaskTaobaoid1m;
	}

	public void setBuyerTop4MaskTaobaoid3m(String buyerTop4MaskTaobaoid3m)
	{
		this.buyerTop4MaskTaobaoid3m = buyerTop4MaskTaobaoid3m;
	}
	public String getBuyerTop4MaskTaobaoid3m()
	{
		return this.buyerTop4MaskTaobaoid3m;
	}

	public void setBuyerTop3GotPkgCnt12m(Long buyerTop3GotPkgCnt12m)
	{
		this.buyerTop3GotPkgCnt12m = buyerTop3GotPkgCnt12m;
	}
	public Long getBuyerTop3GotPkgCnt12m()
	{
		return this.buyerTop3GotPkgCnt12m;
	}

	public void setBuyerTop4GotPkgCnt3m(Long buyerTop4GotPkgCnt3m)
	{
		this.buyerTop4GotPkgCnt3m = buyerTop4GotPkgCnt3m;
	}
	public Long getBuyerTop4GotPkgCnt3m()
	{
		return this.buyerTop4GotPkgCnt3m;
	}

	public void setBuyerTop4GotPkgCnt1m(Long buyerTop4GotPkgCnt1m)
	{
		this.buyerTop4GotPkgCnt1m = buyerTop4GotPkgCnt1m;
	}
	public Long getBuyerTop4GotPkgCnt1m()
	{
		return this.buyerTop4GotPkgCnt1m;
	}

	public void setBuyerTop1MaskTaobaoid3m(String buyerTop1MaskTaobaoid3m)
	{
		this.buyerTop1MaskTaobaoid3m = buyerTop1MaskTaobaoid3m;
	}
	public String getBuyerTop1MaskTaobaoid3m()
	{
		return this.buyerTop1MaskTaobaoid3m;
	}

	public void setBuyerTop3MaskTaobaoid12m(String buyerTop3MaskTaobaoid12m)
	{
		this.buyerTop3MaskTaobaoid12m = buyerTop3MaskTaobaoid12m;
	}
	public String getBuyerTop3MaskTaobaoid12m()
	{
		return this.buyerTop3MaskTaobaoid12m;
	}

	public void setBuyerTop5GotPkgCnt12m(Long buyerTop5GotPkgCnt12m)
	{
		this.buyerTop5GotPkgCnt12m = buyerTop5GotPkgCnt12m;
	}
	public Long getBuyerTop5GotPkgCnt12m()
	{
		return this.buyerTop5GotPkgCnt12m;
	}

	public void setBuyerTop2MaskTaobaoid1m(String buyerTop2MaskTaobaoid1m)
	{
		this.buyerTop2MaskTaobaoid1m = buyerTop2MaskTaobaoid1m;
	}
	public String getBuyerTop2MaskTaobaoid1m()
	{
		return this.buyerTop2MaskTaobaoid1m;
	}

	public void setBuyerTop3GotPkgCnt1m(Long buyerTop3GotPkgCnt1m)
	{
		this.buyerTop3GotPkgCnt1m = buyerTop3GotPkgCnt1m;
	}
	public Long getBuyerTop3GotPkgCnt1m()
	{
		return this.buyerTop3GotPkgCnt1m;
	}

	public void setBuyerTop3GotPkgCnt3m(Long buyerTop3GotPkgCnt3m)
	{
		this.buyerTop3GotPkgCnt3m = buyerTop3GotPkgCnt3m;
	}
	public Long getBuyerTop3GotPkgCnt3m()
	{
		return this.buyerTop3GotPkgCnt3m;
	}

	public void setMoncntGotPkgDescGt50Mom12m(Integer moncntGotPkgDescGt50Mom12m)
	{
		this.moncntGotPkgDescGt50Mom12m = moncntGotPkgDescGt50Mom12m;
	}
	public Integer getMoncntGotPkgDescGt50Mom12m()
	{
		return this.moncntGotPkgDescGt50Mom12m;
	}

	/**
	 * A primitive long argument such as setId(7L) is autoboxed to Long, while null is accepted and
	 * leaves the record without an id.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}
	public Long getId()
	{
		return this.id;
	}

	public void setGotPkgCnt1m(Long gotPkgCnt1m)
	{
		this.gotPkgCnt1m = gotPkgCnt1m;
	}
	public Long getGotPkgCnt1m()
	{
		return this.gotPkgCnt1m;
	}

	public void setBuyerTop2GotPkgCnt12m(Long buyerTop2GotPkgCnt12m)
	{
		this.buyerTop2GotPkgCnt12m = buyerTop2GotPkgCnt12m;
	}
	public Long getBuyerTop2GotPkgCnt12m()
	{
		return this.buyerTop2GotPkgCnt12m;
	}

	public void setGotPkgCnt3m(Long gotPkgCnt3m)
	{
		this.gotPkgCnt3m = gotPkgCnt3m;
	}
	public Long getGotPkgCnt3m()
	{
		return this.gotPkgCnt3m;
	}

	public void setBuyerTop1GotPkgCnt12m(Long buyerTop1GotPkgCnt12m)
	{
		this.buyerTop1GotPkgCnt12m = buyerTop1GotPkgCnt12m;
	}
	public Long getBuyerTop1GotPkgCnt12m()
	{
		return this.buyerTop1GotPkgCnt12m;
	}

	public void setBuyerTop2MaskTaobaoid12m(String buyerTop2MaskTaobaoid12m)
	{
		this.buyerTop2MaskTaobaoid12m = buyerTop2MaskTaobaoid12m;
	}
	public String getBuyerTop2MaskTaobaoid12m()
	{
		return this.buyerTop2MaskTaobaoid12m;
	}

	public void setBuyerTop5MaskTaobaoid3m(String buyerTop5MaskTaobaoid3m)
	{
		this.buyerTop5MaskTaobaoid3m = buyerTop5MaskTaobaoid3m;
	}
	public String getBuyerTop5MaskTaobaoid3m()
	{
		return this.buyerTop5MaskTaobaoid3m;
	}

	public void setProcpGotRn12m(Integer procpGotRn12m)
	{
		this.procpGotRn12m = procpGotRn12m;
	}
	public Integer getProcpGotRn12m()
	{
		return this.procpGotRn12m;
	}

	/**
	 * No parsing happens here. A value such as an empty string is stored and later printed by
	 * toString as statDate=''.
	 */
	public void setStatDate(String statDate)
	{
		this.statDate = statDate;
	}
	public String getStatDate()
	{
		return this.statDate;
	}

	public void setBuyerTop2GotPkgCnt1m(Long buyerTop2GotPkgCnt1m)
	{
		this.buyerTop2GotPkgCnt1m = buyerTop2GotPkgCnt1m;
	}
	public Long getBuyerTop2GotPkgCnt1m()
	{
		return this.buyerTop2GotPkgCnt1m;
	}

	public void setBuyerTop2GotPkgCnt3m(Long buyerTop2GotPkgCnt3m)
	{
		this.buyerTop2GotPkgCnt3m = buyerTop2GotPkgCnt3m;
	}
	public Long getBuyerTop2GotPkgCnt3m()
	{
		return this.buyerTop2GotPkgCnt3m;
	}

	public void setBuyerTop5MaskTaobaoid1m(String buyerTop5MaskTaobaoid1m)
	{
		this.buyerTop5MaskTaobaoid1m = buyerTop5MaskTaobaoid1m;
	}
	public String getBuyerTop5MaskTaobaoid1m()
	{
		return this.buyerTop5MaskTaobaoid1m;
	}

	public void setMoncntGotPkgDescGt10Mom12m(Integer moncntGotPkgDescGt10Mom12m)
	{
		this.moncntGotPkgDescGt10Mom12m = moncntGotPkgDescGt10Mom12m;
	}
	public Integer getMoncntGotPkgDescGt10Mom12m()
	{
		return this.moncntGotPkgDescGt10Mom12m;
	}

	public void setBuyerTop3MaskTaobaoid1m(String buyerTop3MaskTaobaoid1m)
	{
		this.buyerTop3MaskTaobaoid1m = buyerTop3MaskTaobaoid1m;
	}
	public String getBuyerTop3MaskTaobaoid1m()
	{
		return this.buyerTop3MaskTaobaoid1m;
	}

	public void setBuyerTop5MaskTaobaoid12m(String buyerTop5MaskTaobaoid12m)
	{
		this.buyerTop5MaskTaobaoid12m = buyerTop5MaskTaobaoid12m;
	}
	public String getBuyerTop5MaskTaobaoid12m()
	{
		return this.buyerTop5MaskTaobaoid12m;
	}

	public void setBuyerTop3MaskTaobaoid3m(String buyerTop3MaskTaobaoid3m)
	{
		this.buyerTop3MaskTaobaoid3m = buyerTop3MaskTaobaoid3m;
	}
	public String getBuyerTop3MaskTaobaoid3m()
	{
		return this.buyerTop3MaskTaobaoid3m;
	}

	/**
	 * Nothing in the class sets gmtCreate or gmtModified automatically or requires gmtCreate to
	 * come before gmtModified. Both stay null until set.
	 */
	public void setGmtCreate(Date gmtCreate)
	{
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate()
	{
		return this.gmtCreate;
	}

	public void setBuyerTop2MaskTaobaoid3m(String buyerTop2MaskTaobaoid3m)
	{
		this.buyerTop2MaskTaobaoid3m = buyerTop2MaskTaobaoid3m;
	}
	public String getBuyerTop2MaskTaobaoid3m()
	{
		return this.buyerTop2MaskTaobaoid3m;
	}

	public void setBuyerTop1MaskTaobaoid12m(String buyerTop1MaskTaobaoid12m)
	{
		this.buyerTop1MaskTaobaoid12m = buyerTop1MaskTaobaoid12m;
	}
	public String getBuyerTop1MaskTaobaoid12m()
	{
		return this.buyerTop1MaskTaobaoid12m;
	}

	public void setBuyerTop1GotPkgCnt3m(Long buyerTop1GotPkgCnt3m)
	{
		this.buyerTop1GotPkgCnt3m = buyerTop1GotPkgCnt3m;
	}
	public Long getBuyerTop1GotPkgCnt3m()
	{
		return this.buyerTop1GotPkgCnt3m;
	}

	public void setBuyerTop1GotPkgCnt1m(Long buyerTop1GotPkgCnt1m)
	{
		this.buyerTop1GotPkgCnt1m = buyerTop1GotPkgCnt1m;
	}
	public Long getBuyerTop1GotPkgCnt1m()
	{
		return this.buyerTop1GotPkgCnt1m;
	}

	public void setBuyerTop1MaskTaobaoid1m(String buyerTop1MaskTaobaoid1m)
	{
		this.buyerTop1MaskTaobaoid1m = buyerTop1MaskTaobaoid1m;
	}
	public String getBuyerTop1MaskTaobaoid1m()
	{
		return this.buyerTop1MaskTaobaoid1m;
	}

	public void setBuyerTop4MaskTaobaoid12m(String buyerTop4MaskTaobaoid12m)
	{
		this.buyerTop4MaskTaobaoid12m = buyerTop4MaskTaobaoid12m;
	}
	public String getBuyerTop4MaskTaobaoid12m()
	{
		return this.buyerTop4MaskTaobaoid12m;
	}

	public void setBuyerTop5GotPkgCnt1m(Long buyerTop5GotPkgCnt1m)
	{
		this.buyerTop5GotPkgCnt1m = buyerTop5GotPkgCnt1m;
	}
	public Long getBuyerTop5GotPkgCnt1m()
	{
		return this.buyerTop5GotPkgCnt1m;
	}

	public void setBuyerTop5GotPkgCnt3m(Long buyerTop5GotPkgCnt3m)
	{
		this.buyerTop5GotPkgCnt3m = buyerTop5GotPkgCnt3m;
	}
	public Long getBuyerTop5GotPkgCnt3m()
	{
		return this.buyerTop5GotPkgCnt3m;
	}

	/**
	 * This setter for the only 6m total takes a Long, so an int count is widened by the caller. A
	 * Long from a larger sum fits without loss.
	 */
	public void setGotPkgCnt6m(Long gotPkgCnt6m)
	{
		this.gotPkgCnt6m = gotPkgCnt6m;
	}
	public Long getGotPkgCnt6m()
	{
		return this.gotPkgCnt6m;
	}

	public void setMoncntGotPkgDescGt10Yoy12m(Integer moncntGotPkgDescGt10Yoy12m)
	{
		this.moncntGotPkgDescGt10Yoy12m = moncntGotPkgDescGt10Yoy12m;
	}
	public Integer getMoncntGotPkgDescGt10Yoy12m()
	{
		return this.moncntGotPkgDescGt10Yoy12m;
	}

	public void setMoncntGotPkgDescGt50Yoy12m(Integer moncntGotPkgDescGt50Yoy12m)
	{
		this.moncntGotPkgDescGt50Yoy12m = moncntGotPkgDescGt50Yoy12m;
	}
	public Integer getMoncntGotPkgDescGt50Yoy12m()
	{
		return this.moncntGotPkgDescGt50Yoy12m;
	}

	/**
	 * An int literal such as setProvcpCnt(3) autoboxes to Integer, but a Long argument does not
	 * compile here, because Java has no implicit Long to Integer conversion.
	 */
	public void setProvcpCnt(Integer provcpCnt)
	{
		this.provcpCnt = provcpCnt;
	}
	public Integer getProvcpCnt()
	{
		return this.provcpCnt;
	}

	/**
	 * Builds the text by string concatenation in field declaration order and wraps every value in
	 * single quotes, numbers and dates included. A null field prints as null. For example, with
	 * cpCode "A1", id 7 and nothing else set, the result begins
	 * ScfOdpsCorpHistoryGotPkgRecordDTO{cpCode='A1'buyerTop4GotPkgCnt12m='null' and contains
	 * id='7'.
	 */
	@Override
	public String toString()
	{
		// Date fields print through Date.toString, which uses the JVM default time zone. A field
		// added to the class must also be added to this chain by hand, or it will not appear in
		// the printed text.
		return "ScfOdpsCorpHistoryGotPkgRecordDTO{" +
		"cpCode='" + cpCode + '\'' +
		"buyerTop4GotPkgCnt12m='" + buyerTop4GotPkgCnt12m + '\'' +
		"facCode='" + facCode + '\'' +
		"gmtModified='" + gmtModified + '\'' +
		"buyerTop4MaskTaobaoid1m='" + buyerTop4MaskTaobaoid1m + '\'' +
		"buyerTop4MaskTaobaoid3m='" + buyerTop4MaskTaobaoid3m + '\'' +
		"buyerTop3GotPkgCnt12m='" + buyerTop3GotPkgCnt12m + '\'' +
		"buyerTop4GotPkgCnt3m='" + buyerTop4GotPkgCnt3m + '\'' +
		"buyerTop4GotPkgCnt1m='" + buyerTop4GotPkgCnt1m + '\'' +
		"buyerTop1MaskTaobaoid3m='" + buyerTop1MaskTaobaoid3m + '\'' +
		"buyerTop3MaskTaobaoid12m='" + buyerTop3MaskTaobaoid12m + '\'' +
		"buyerTop5GotPkgCnt12m='" + buyerTop5GotPkgCnt12m + '\'' +
		"buyerTop2MaskTaobaoid1m='" + buyerTop2MaskTaobaoid1m + '\'' +
		"buyerTop3GotPkgCnt1m='" + buyerTop3GotPkgCnt1m + '\'' +
		"buyerTop3GotPkgCnt3m='" + buyerTop3GotPkgCnt3m + '\'' +
		"moncntGotPkgDescGt50Mom12m='" + moncntGotPkgDescGt50Mom12m + '\'' +
		"id='" + id + '\'' +
		"gotPkgCnt1m='" + gotPkgCnt1m + '\'' +
		"buyerTop2GotPkgCnt12m='" + buyerTop2GotPkgCnt12m + '\'' +
		"gotPkgCnt3m='" + gotPkgCnt3m + '\'' +
		"buyerTop1GotPkgCnt12m='" + buyerTop1GotPkgCnt12m + '\'' +
		"buyerTop2MaskTaobaoid12m='" + buyerTop2MaskTaobaoid12m + '\'' +
		"buyerTop5MaskTaobaoid3m='" + buyerTop5MaskTaobaoid3m + '\'' +
		"procpGotRn12m='" + procpGotRn12m + '\'' +
		"statDate='" + statDate + '\'' +
		"buyerTop2GotPkgCnt1m='" + buyerTop2GotPkgCnt1m + '\'' +
		"buyerTop2GotPkgCnt3m='" + buyerTop2GotPkgCnt3m + '\'' +
		"buyerTop5MaskTaobaoid1m='" + buyerTop5MaskTaobaoid1m + '\'' +
		"moncntGotPkgDescGt10Mom12m='" + moncntGotPkgDescGt10Mom12m + '\'' +
		"buyerTop3MaskTaobaoid1m='" + buyerTop3MaskTaobaoid1m + '\'' +
		"buyerTop5MaskTaobaoid12m='" + buyerTop5MaskTaobaoid12m + '\'' +
		"buyerTop3MaskTaobaoid3m='" + buyerTop3MaskTaobaoid3m + '\'' +
		"gmtCreate='" + gmtCreate + '\'' +
		"buyerTop2MaskTaobaoid3m='" + buyerTop2MaskTaobaoid3m + '\'' +
		"buyerTop1MaskTaobaoid12m='" + buyerTop1MaskTaobaoid12m + '\'' +
		"buyerTop1GotPkgCnt3m='" + buyerTop1GotPkgCnt3m + '\'' +
		"buyerTop1GotPkgCnt1m='" + buyerTop1GotPkgCnt1m + '\'' +
		"buyerTop1MaskTaobaoid1m='" + buyerTop1MaskTaobaoid1m + '\'' +
		"buyerTop4MaskTaobaoid12m='" + buyerTop4MaskTaobaoid12m + '\'' +
		"buyerTop5GotPkgCnt1m='" + buyerTop5GotPkgCnt1m + '\'' +
		"buyerTop5GotPkgCnt3m='" + buyerTop5GotPkgCnt3m + '\'' +
		"gotPkgCnt6m='" + gotPkgCnt6m + '\'' +
		"moncntGotPkgDescGt10Yoy12m='" + moncntGotPkgDescGt10Yoy12m + '\'' +
		"moncntGotPkgDescGt50Yoy12m='" + moncntGotPkgDescGt50Yoy12m + '\'' +
		"provcpCnt='" + provcpCnt + '\'' +
		'}';
	}

}
