/*
 * Holds one maintenance record returned by the ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY api and
 * serves as the element type of the list in AlihealthCpGspMaintenancerecordQueryResponse. Each of
 * its twelve fields carries a Field annotation giving its name, alias, type and declared length:
 * string fields are declared at 128 and the three long fields at 32. Beyond paired setters and
 * getters that store and return values unchanged, its only logic is a toString that prints every
 * field. Because it is Serializable with a fixed serialVersionUID, instances survive Java
 * serialization as long as the field set stays compatible.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY")
@Field(name="maintenanceRecord", alias="maintenanceRecord", type="object")
public class MaintenanceRecord implements Serializable
{
	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="maintenanceResult", alias="maintenanceResult", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceResult;
	@Field(name="sellerNick", alias="sellerNick", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long sellerNick;
	@Field(name="maintenanceReason", alias="maintenanceReason", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceReason;
	@Field(name="maintenanceDisposal", alias="maintenanceDisposal", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceDisposal;
	@Field(name="maintenanceNumber", alias="maintenanceNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceNumber;
	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeCode;
	@Field(name="maintainer", alias="maintainer", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintainer;
	@Field(name="title", alias="title", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String title;
	@Field(name="barcode", alias="barcode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String barcode;
	/**
	 * The quantity is a boxed Long, so it stays null until set. Callers that unbox it to a
	 * primitive long must check for null first or risk a NullPointerException.
	 */
	@Field(name="maintenanceQuantity", alias="maintenanceQuantity", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long maintenanceQuantity;
	@Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long scItemId;
	@Field(name="storeName", alias="storeName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeName;
	/**
	 * The setters and getters below store and return each value unchanged. They do no trimming, no
	 * check against the annotated fieldLength and no null handling.
	 */
	public void setMaintenanceResult(String maintenanceResult)
	{
	    this.maintenanceResult = maintenanceResult;
	}
	public String getMaintenanceResult()
	{
	    return this.maintenanceResult;
	}
	public void setSellerNick(Long sellerNick)
	{
	    this.sellerNick = sellerNick;
	}
	public Long getSellerNick()
	{
	    return this.sellerNick;
	}
	public void setMaintenanceReason(String maintenanceReason)
	{
	    this.maintenanceReason = maintenanceReason;
	}
	public String getMaintenanceReason()
	{
	    return this.maintenanceReason;
	}
	public void setMaintenanceDisposal(String maintenanceDisposal)
	{
	    this.maintenanceDisposal = maintenanceDisposal;
	}
	public String getMaintenanceDisposal()
	{
	    return this.maintenanceDisposal;
	}
	public void setMaintenanceNumber(String maintenanceNumber)
	{
	    this.maintenanceNumber = maintenanceNumber;
	}
	public String getMaintenanceNumber()
	{
	    return this.maintenanceNumber;
	}
	public void setStoreCode(String storeCode)
	{
	    this.storeCode = storeCode;
	}
	public String getStoreCode()
	{
	    return this.storeCode;
	}
	public void setMaintainer(String maintainer)
	{
	    this.maintainer = maintainer;
	}
	public String getMaintainer()
	{
	    return this.maintainer;
	}
	public void setTitle(String title)
	{
	    this.title = title;
	}
	public String getTitle()
	{
	    return this.title;
	}
	public void setBarcode(String barcode)
	{
	    this.barcode = barcode;
	}
	public String getBarcode()
	{
	    return this.barcode;
	}
	public void setMaintenanceQuantity(Long maintenanceQuantity)
	{
	    this.maintenanceQuantity = maintenanceQuantity;
	}
	public Long getMaintenanceQuantity()
	{
	    return this.maintenanceQuantity;
	}
	public void setScItemId(Long scItemId)
	{
	    this.scItemId = scItemId;
	}
	public Long getScItemId()
	{
	    return this.scItemId;
	}
	public void setStoreName(String storeName)
	{
	    this.storeName = storeName;
	}
	public String getStoreName()
	{
	    return this.storeName;
	}

	@Override
		public String toString() {
			// Prints all twelve fields in declaration order, each wrapped in single quotes with no
			// separator between them. For example, a record with only title set to X prints as
			// MaintenanceRecord{maintenanceResult='null'sellerNick='null'...title='X'...storeName='null'}.
			final StringBuilder sb = new StringBuilder("MaintenanceRecord{");
			sb.append("maintenanceResult='").append(this.maintenanceResult).append('\'');
			sb.append("sellerNick='").append(this.sellerNick).append('\'');
			sb.append("maintenanceReason='").append(this.maintenanceReason).append('\'');
			sb.append("maintenanceDisposal='").append(this.maintenanceDisposal).append('\'');
			sb.append("maintenanceNumber='").append(this.maintenanceNumber).append('\'');
			sb.append("storeCode='").append(this.storeCode).append('\'');
			sb.append("maintainer='").append(this.maintainer).append('\'');
			sb.append("title='").append(this.title).append('\'');
			sb.append("barcode='").append(this.barcode).append('\'');
			// Boxed values go through StringBuilder.append(Object), so a null quantity prints as
			// the text null rather than throwing.
			sb.append("maintenanceQuantity='").append(this.maintenanceQuantity).append('\'');
			sb.append("scItemId='").append(this.scItemId).append('\'');
			sb.append("storeName='").append(this.storeName).append('\'');
			sb.append('}');
			return sb.toString();
		}

}
