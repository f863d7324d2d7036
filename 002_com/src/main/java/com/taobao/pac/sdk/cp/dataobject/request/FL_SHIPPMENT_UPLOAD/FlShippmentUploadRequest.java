/*
 * Carries one shipment upload for the FL_SHIPPMENT_UPLOAD api. It holds an order code, a status,
 * seven Date fields each with its own timezone string, further strings and one Boolean, plus lists
 * of Document, Route and Container objects. Callers fill it through setters, and nothing in the
 * class checks values, ranges or the pairing of a date with its zone. The three overrides at the
 * end tie it to the api string, to FlShippmentUploadResponse as the response type and to
 * flOrderCode as its identifier. toString prints all fields and, through the lists, each nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_SHIPPMENT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_SHIPPMENT_UPLOAD.FlShippmentUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "FL_SHIPPMENT_UPLOAD")
@Field(type = "object", name = "request", alias = "request")
public class FlShippmentUploadRequest extends CpBaseRequest<FlShippmentUploadResponse> { 
	
						
	/** 菜鸟物流交易单号,同步订单中返回 */
    @Field(type = "string", name = "flOrderCode", alias = "flOrderCode", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private  String flOrderCode;
	
						
	/** 出库状态,  具体见 出库状态 shippped(已经发货) */
    @Field(type = "string", name = "status", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String status;
	
						
	/** 当地时间，预计到达日期 */
    @Field(type = "date", name = "eta", alias = "eta", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date eta;
	
						
	/** 时区信息，如 UTC+1 */
    @Field(type = "string", name = "etaTimezone", alias = "etaTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String etaTimezone;
	
						
	/** 当地时间，预计发货时间 */
    @Field(type = "date", name = "etd", alias = "etd", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date etd;
	
						
	/** 时区信息，如 UTC+1 */
    @Field(type = "string", name = "etdTimezone", alias = "etdTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String etdTimezone;
	
						
	/** 当地时间，预计出货时间 */
    @Field(type = "date", name = "deliveryStartTime", alias = "deliveryStartTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date deliveryStartTime;
	
						
	/** 出货开始时间的时区 */
    @Field(type = "string", name = "deliveryStartTimezone", alias = "deliveryStartTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String deliveryStartTimezone;
	
						
	/** 当地时间，预计出货时间 */
    @Field(type = "date", name = "deliveryEndTime", alias = "deliveryEndTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date deliveryEndTime;
	
						
	/** 出货结束时间的时区 */
    @Field(type = "string", name = "deliveryEndTimezone", alias = "deliveryEndTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String deliveryEndTimezone;
	
						
	/** 装货口, 中英文都可 */
    @Field(type = "string", name = "pol", alias = "pol", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String pol;
	
						
	/** 卸货口, 中英文都可 */
    @Field(type = "string", name = "pod", alias = "pod", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String pod;
	
						
	/** 提单编号 */
    @Field(type = "string", name = "blno", alias = "blno", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String blno;
	
						
	/** 当地时间，开舱日期 */
    @Field(type = "date", name = "cargoReadyDate", alias = "cargoReadyDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date cargoReadyDate;
	
						
	/** 开舱日期的时区 */
    @Field(type = "string", name = "cargoReadyTimezone", alias = "cargoReadyTimezone", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String cargoReadyTimezone;
	
	@MultiField(value = { @Field(name = "documentList", alias = "documentList", type = "list", order = 0), 
			@Field(name = "document", alias = "document", type = "object", order = 1) })
    private  List<Document> documentList;
	
	@MultiField(value = { @Field(name = "routeList", alias = "routeList", type = "list", order = 0), 
			@Field(name = "route", alias = "route", type = "object", order = 1) })
    private  List<Route> routeList;
	
	@MultiField(value = { @Field(name = "containerList", alias = "containerList", type = "list", order = 0), 
			@Field(name = "container", alias = "container", type = "object", order = 1) })
    private  List<Container> containerList;
	
						
	/** 拼箱传source, 快船传consolidate,其它跟拼箱一样 */
    @Field(type = "string", name = "containerLoad", alias = "containerLoad", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String containerLoad;
	
						
	/** 卸货港码头 */
    @Field(type = "string", name = "podTerminal", alias = "podTerminal", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String podTerminal;
	
						
	/** 中转港 */
    @Field(type = "string", name = "transferPort", alias = "trantransferPortsferPort", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String transferPort;
	
						
	/** 中转港到达日期 */
    @Field(type = "date", name = "transferEta", alias = "transferPortEta", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date transferEta;
	
						
	/** 中转港出发日期 */
    @Field(type = "date", name = "transferEtd", alias = "transferPortEtd", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date transferEtd;
	
						
	/** 是否转运 */
    @Field(type = "boolean", name = "transhipment", alias = "isTranshipment", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Boolean transhipment;
	
						
	/** 中转港到达日期的时区 */
    @Field(type = "string", name = "transferEtaTimezone", alias = "transferEtaTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String transferEtaTimezone;
	
						
	/** 中转港出发日期的时区 */
    @Field(type = "string", name = "transferEtdTimezone", alias = "transferEtdTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String transferEtdTimezone;
	

    			
	/**
	 * This also changes what getDataObjectId returns, since that method reads this same field.
	 */
	public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

	public String getFlOrderCode() {
	    return this.flOrderCode;
	}
           			
	/**
	 * Any string is accepted, because the class does not check it against a set of status values.
	 */
	public void setStatus(String status) {
        this.status = status;
    }

	public String getStatus() {
	    return this.status;
	}
           			
	/**
	 * The caller's Date object itself is stored, so a later setTime on it shows through getEta.
	 * The same holds for every Date setter in this class.
	 */
	public void setEta(Date eta) {
        this.eta = eta;
    }

	public Date getEta() {
	    return this.eta;
	}
           			
	/**
	 * This is kept apart from eta, and nothing here checks that the two are set together, so eta
	 * may be present with a null zone.
	 */
	public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

	public String getEtaTimezone() {
	    return this.etaTimezone;
	}
           			
	public void setEtd(Date etd) {
        this.etd = etd;
    }

	public Date getEtd() {
	    return this.etd;
	}
           			
	public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

	public String getEtdTimezone() {
	    return this.etdTimezone;
	}
           			
	/**
	 * Start and end times are separate fields with no ordering check, so an end earlier than the
	 * start is stored as given.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

	public Date getDeliveryStartTime() {
	    return this.deliveryStartTime;
	}
           			
	public void setDeliveryStartTimezone(String deliveryStartTimezone) {
        this.deliveryStartTimezone = deliveryStartTimezone;
    }

	public String getDeliveryStartTimezone() {
	    return this.deliveryStartTimezone;
	}
           			
	public void setDeliveryEndTime(Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

	public Date getDeliveryEndTime() {
	    return this.deliveryEndTime;
	}
           			
	public void setDeliveryEndTimezone(String deliveryEndTimezone) {
        this.deliveryEndTimezone = deliveryEndTimezone;
    }

	public String getDeliveryEndTimezone() {
	    return this.deliveryEndTimezone;
	}
           			
	public void setPol(String pol) {
        this.pol = pol;
    }

	public String getPol() {
	    return this.pol;
	}
           			
	public void setPod(String pod) {
        this.pod = pod;
    }

	public String getPod() {
	    return this.pod;
	}
           			
	public void setBlno(String blno) {
        this.blno = blno;
    }

	public String getBlno() {
	    return this.blno;
	}
           			
	public void setCargoReadyDate(Date cargoReadyDate) {
        this.cargoReadyDate = cargoReadyDate;
    }

	public Date getCargoReadyDate() {
	    return this.cargoReadyDate;
	}
           			
	public void setCargoReadyTimezone(String cargoReadyTimezone) {
        this.cargoReadyTimezone = cargoReadyTimezone;
    }

	public String getCargoReadyTimezone() {
	    return this.cargoReadyTimezone;
	}
           			
	/**
	 * The caller's list is kept rather than a copy, so adding to it after the call changes what
	 * getDocumentList returns and what toString prints.
	 */
	public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
	    return this.documentList;
	}
	        			
	/**
	 * As with the document list, the stored list is the caller's own object.
	 */
	public void setRouteList(List<Route> routeList) {
        this.routeList = routeList;
	}

	public List<Route> getRouteList() {
	    return this.routeList;
	}
	        			
	/**
	 * Null is accepted, and in that case toString prints containerList='null'.
	 */
	public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
	}

	public List<Container> getContainerList() {
	    return this.containerList;
	}
	        			
	public void setContainerLoad(String containerLoad) {
        this.containerLoad = containerLoad;
    }

	public String getContainerLoad() {
	    return this.containerLoad;
	}
           			
	public void setPodTerminal(String podTerminal) {
        this.podTerminal = podTerminal;
    }

	public String getPodTerminal() {
	    return this.podTerminal;
	}
           			
	public void setTransferPort(String transferPort) {
        this.transferPort = transferPort;
    }

	public String getTransferPort() {
	    return this.transferPort;
	}
           			
	/**
	 * The field name is transferEta while its annotation alias is transferPortEta, and this setter
	 * and its getter follow the field name.
	 */
	public void setTransferEta(Date transferEta) {
        this.transferEta = transferEta;
    }

	public Date getTransferEta() {
	    return this.transferEta;
	}
           			
	public void setTransferEtd(Date transferEtd) {
        this.transferEtd = transferEtd;
    }

	public Date getTransferEtd() {
	    return this.transferEtd;
	}
           			
	/**
	 * A Boolean is taken, so null is allowed and stays the value until this is called.
	 */
	public void setTranshipment(Boolean transhipment) {
        this.transhipment = transhipment;
    }

	/**
	 * This returns null when the value was never set, and using it directly in a condition unboxes
	 * it and throws NullPointerException in that case.
	 */
	public Boolean isTranshipment() {
	    return this.transhipment;
	}
           			
	public void setTransferEtaTimezone(String transferEtaTimezone) {
        this.transferEtaTimezone = transferEtaTimezone;
    }

	public String getTransferEtaTimezone() {
	    return this.transferEtaTimezone;
	}
           			
	public void setTransferEtdTimezone(String transferEtdTimezone) {
        this.transferEtdTimezone = transferEtdTimezone;
    }

	public String getTransferEtdTimezone() {
	    return this.transferEtdTimezone;
	}
           									
				/**
				 * The value differs from the one the element classes share. Java serialization
				 * checks it when reading a stored request, so changing it makes requests
				 * serialized earlier unreadable.
				 */
				private static final long serialVersionUID = -8888888888888888888L;
			
		@Override
    	public String toString() {
    		// Lists print through their own toString, which for standard lists calls each
    		// element's toString, so every Document's full fileData appears here too. Fields run
    		// together with no separator, as in flOrderCode='A'status='B'.
    		return "FlShippmentUploadRequest{" +
				"flOrderCode='" + flOrderCode + '\'' + 
				"status='" + status + '\'' + 
				"eta='" + eta + '\'' + 
				"etaTimezone='" + etaTimezone + '\'' + 
				"etd='" + etd + '\'' + 
				"etdTimezone='" + etdTimezone + '\'' + 
				"deliveryStartTime='" + deliveryStartTime + '\'' + 
				"deliveryStartTimezone='" + deliveryStartTimezone + '\'' + 
				"deliveryEndTime='" + deliveryEndTime + '\'' + 
				"deliveryEndTimezone='" + deliveryEndTimezone + '\'' + 
				"pol='" + pol + '\'' + 
				"pod='" + pod + '\'' + 
				"blno='" + blno + '\'' + 
				"cargoReadyDate='" + cargoReadyDate + '\'' + 
				"cargoReadyTimezone='" + cargoReadyTimezone + '\'' + 
				"documentList='" + documentList + '\'' + 
				"routeList='" + routeList + '\'' + 
				"containerList='" + containerList + '\'' + 
				"containerLoad='" + containerLoad + '\'' + 
				"podTerminal='" + podTerminal + '\'' + 
				"transferPort='" + transferPort + '\'' + 
				"transferEta='" + transferEta + '\'' + 
				"transferEtd='" + transferEtd + '\'' + 
				"transhipment='" + transhipment + '\'' + 
				"transferEtaTimezone='" + transferEtaTimezone + '\'' + 
				"transferEtdTimezone='" + transferEtdTimezone + "'" + 
    		"}";
    	}

		@Override
		public Class<FlShippmentUploadResponse> getResponseClass() {
        	// This names the same class as the type argument given to CpBaseRequest, so the
        	// declared response type and the returned class agree.
        	return FlShippmentUploadResponse.class;
    	}
    	
		@Override
    	public String getApi() {
        	// This is a literal, not read from the @MetaData annotation, so both must be edited
        	// together.
        	return "FL_SHIPPMENT_UPLOAD";
    	}

		@Override
		public String getDataObjectId() {
        	// This returns null when flOrderCode was never set, and it reads the field at call
        	// time, so a later setFlOrderCode changes the result.
        	return this.flOrderCode;
    	}

}
