/*
 * Collects the values a callback reports: status, shipping number, client, two key fields, a
 * charge, three nsfe amounts, the nsfe number and series, codigoAut, an issue date, a list of
 * invoice maps, the sender and an XML text. Each setter stores the value as given and each getter
 * returns it, with no copying or checks. The overrides at the end give the base request its API
 * name and its reply class. They also give an object id taken from vcolumeNumber alone, although
 * packingList is flagged bizKeyFlag as well.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_NFSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NFSE_CALLBACK.MilavanGlobalNfseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request for MILAVAN_GLOBAL_NFSE_CALLBACK. Every scalar field is carried as a string, including
 * the amounts, the percentage and the issue date, so this class does no number or date parsing.
 */
@MetaData(api = "MILAVAN_GLOBAL_NFSE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalNfseCallbackRequest extends CpBaseRequest<MilavanGlobalNfseCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String status;
	@Field(name = "shippingNumber", alias = "shippingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String shippingNumber;
	@Field(name = "client", alias = "client", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String client;
	/**
	 * vcolumeNumber and packingList both carry bizKeyFlag, but only vcolumeNumber is returned by
	 * getDataObjectId, so it is the one the base request sees as object id.
	 */
	@Field(name = "vcolumeNumber", alias = "vcolumeNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String vcolumeNumber;
	/**
	 * packingList allows 64 characters, twice the 32 declared for vcolumeNumber.
	 */
	@Field(name = "packingList", alias = "packingList", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String packingList;
	/**
	 * Amounts such as charge and the nsfe values are kept as strings of up to 32 characters.
	 * Whatever number format they arrive in is stored as is, so any arithmetic needs the caller to
	 * parse them first.
	 */
	@Field(name = "charge", alias = "charge", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String charge;
	@Field(name = "nsfeValue", alias = "nsfeValue", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nsfeValue;
	@Field(name = "nsfeValueIss", alias = "nsfeValueIss", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nsfeValueIss;
	@Field(name = "nsfePercentIss", alias = "nsfePercentIss", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nsfePercentIss;
	@Field(name = "nsfeNumber", alias = "nsfeNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nsfeNumber;
	@Field(name = "nsfeSeries", alias = "nsfeSeries", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nsfeSeries;
	@Field(name = "codigoAut", alias = "codigoAut", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String codigoAut;
	/**
	 * dateIssue is a plain string, so no date format is imposed or checked here.
	 */
	@Field(name = "dateIssue", alias = "dateIssue", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dateIssue;
	/**
	 * MultiField describes the nested shape one level per order value. Order 0 is the list itself,
	 * order 1 is each element, typed map1, and order 2 is the string level named key, limited to
	 * 512 characters. For example, a list with one map of two entries spans all three levels.
	 */
	@MultiField({
		@Field(name = "invoice", alias = "invoice", type = "list", order = 0),
		@Field(name = "map", alias = "map", type = "map1", order = 1),
		@Field(name = "key", alias = "key", type = "string", order = 2, atomicSchema = @Atomic(fieldLength = "512"))
	})
	private List<Map<String, String>> invoice;
	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sender;
	/**
	 * xml has the largest declared limit of any field here, 10240 characters.
	 */
	@Field(name = "xml", alias = "xml", type = "string", atomicSchema = @Atomic(fieldLength = "10240"))
	private String xml;

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return this.status;
	}

	public void setShippingNumber(String shippingNumber) {
		this.shippingNumber = shippingNumber;
	}

	/**
	 * @return the shippingNumber
	 */
	public String getShippingNumber() {
		return this.shippingNumber;
	}

	public void setClient(String client) {
		this.client = client;
	}

	/**
	 * @return the client
	 */
	public String getClient() {
		return this.client;
	}

	public void setVcolumeNumber(String vcolumeNumber) {
		this.vcolumeNumber = vcolumeNumber;
	}

	/**
	 * @return the vcolumeNumber
	 */
	public String getVcolumeNumber() {
		return this.vcolumeNumber;
	}

	public void setPackingList(String packingList) {
		this.packingList = packingList;
	}

	/**
	 * @return the packingList
	 */
	public String getPackingList() {
		return this.packingList;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	/**
	 * @return the charge
	 */
	public String getCharge() {
		return this.charge;
	}

	public void setNsfeValue(String nsfeValue) {
		this.nsfeValue = nsfeValue;
	}

	/**
	 * @return the nsfeValue
	 */
	public String getNsfeValue() {
		return this.nsfeValue;
	}

	public void setNsfeValueIss(String nsfeValueIss) {
		this.nsfeValueIss = nsfeValueIss;
	}

	/**
	 * @return the nsfeValueIss
	 */
	public String getNsfeValueIss() {
		return this.nsfeValueIss;
	}

	public void setNsfePercentIss(String nsfePercentIss) {
		this.nsfePercentIss = nsfePercentIss;
	}

	/**
	 * @return the nsfePercentIss
	 */
	public String getNsfePercentIss() {
		return this.nsfePercentIss;
	}

	public void setNsfeNumber(String nsfeNumber) {
		this.nsfeNumber = nsfeNumber;
	}

	/**
	 * @return the nsfeNumber
	 */
	public String getNsfeNumber() {
		return this.nsfeNumber;
	}

	public void setNsfeSeries(String nsfeSeries) {
		this.nsfeSeries = nsfeSeries;
	}

	/**
	 * @return the nsfeSeries
	 */
	public String getNsfeSeries() {
		return this.nsfeSeries;
	}

	public void setCodigoAut(String codigoAut) {
		this.codigoAut = codigoAut;
	}

	/**
	 * @return the codigoAut
	 */
	public String getCodigoAut() {
		return this.codigoAut;
	}

	public void setDateIssue(String dateIssue) {
		this.dateIssue = dateIssue;
	}

	/**
	 * @return the dateIssue
	 */
	public String getDateIssue() {
		return this.dateIssue;
	}

	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list or
	 * its maps therefore show up in this request and in getInvoice.
	 */
	public void setInvoice(List<Map<String, String>> invoice) {
		this.invoice = invoice;
	}

	/**
	 * @return the invoice
	 */
	public List<Map<String, String>> getInvoice() {
		return this.invoice;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/**
	 * @return the sender
	 */
	public String getSender() {
		return this.sender;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	/**
	 * @return the xml
	 */
	public String getXml() {
		return this.xml;
	}

    /**
     * The invoice list is appended through its own toString, so its maps are printed inline. The
     * xml text is printed in full, so the result can run to thousands of characters.
     */
    @Override
    public String toString() {
        return "MilavanGlobalNfseCallbackRequest{" +
                        "status='" + status + '\'' +
                "shippingNumber='" + shippingNumber + '\'' +
                "client='" + client + '\'' +
                "vcolumeNumber='" + vcolumeNumber + '\'' +
                "packingList='" + packingList + '\'' +
                "charge='" + charge + '\'' +
                "nsfeValue='" + nsfeValue + '\'' +
                "nsfeValueIss='" + nsfeValueIss + '\'' +
                "nsfePercentIss='" + nsfePercentIss + '\'' +
                "nsfeNumber='" + nsfeNumber + '\'' +
                "nsfeSeries='" + nsfeSeries + '\'' +
                "codigoAut='" + codigoAut + '\'' +
                "dateIssue='" + dateIssue + '\'' +
                "invoice='" + invoice + '\'' +
                "sender='" + sender + '\'' +
                "xml='" + xml + "'}";
    }
    
    @Override
    public Class<MilavanGlobalNfseCallbackResponse> getResponseClass() {
        return MilavanGlobalNfseCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_NFSE_CALLBACK";
    }

    /**
     * Returns vcolumeNumber, so a callback built without setVcolumeNumber reports a null id even
     * when packingList is set.
     */
    @Override
    public String getDataObjectId() {
        return vcolumeNumber;
    }

}
