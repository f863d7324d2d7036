/*
 * Carries three strings for a shipment: a tracking number and the code and name of an express
 * company, each annotated with its name and length cap for the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY api. The request object embeds one instance and
 * prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * domesticLogistics
 */
@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name="domesticLogistics",alias="domesticLogistics",type="object")
public class DomesticLogistics implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
			/**
			 * The caps are 64 for the tracking number and company name and 32 for the company
			 * code. The setters store values without checking them.
			 */
			@Field(name="trackingNumber" ,alias="trackingNumber" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String trackingNumber ;
		
	
			@Field(name="expressCompanyCode" ,alias="expressCompanyCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String expressCompanyCode ;
		
	
			@Field(name="expressCompanyName" ,alias="expressCompanyName" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String expressCompanyName ;
		    
	
	public void setTrackingNumber( String trackingNumber ) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}
	
	
	public void setExpressCompanyCode( String expressCompanyCode ) {
		this.expressCompanyCode = expressCompanyCode;
	}

	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}
	
	
	public void setExpressCompanyName( String expressCompanyName ) {
		this.expressCompanyName = expressCompanyName;
	}

	public String getExpressCompanyName() {
		return expressCompanyName;
	}
	
	

    @Override
    public String toString() {
        // With tracking number T1 and the other two fields unset, the result is
        // DomesticLogistics{trackingNumber='T1'expressCompanyCode='null'expressCompanyName='null'},
        // with no separator between fields.
        return new StringBuilder("DomesticLogistics{")
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("expressCompanyCode='").append(expressCompanyCode).append('\'')
				.append("expressCompanyName='").append(expressCompanyName).append('\'')
                .append('}').toString();
    }
}
