/*
 * Groups one LinkHeader2 with a list of LinkSyncSaleSiteConsignItemReq lines to form the delivery
 * body that ScSapSyncConsignRequest carries. Both references are stored and returned as given, not
 * copied, so a list passed to setItem stays shared with the caller and any later change to it
 * shows up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * request接收参数
 *
 */
@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name="inboundDelivery", alias="inboundDelivery", type = "object")
public class LinkInboundDelivery implements Serializable {
    private static final long  serialVersionUID = 4946410923840027888L;
   /**
    * header
    */
	@Field(name = "header", alias = "header",type = "object")
    private LinkHeader2 header;
   /**
    * item
    */
   @MultiField({
                                 // The list is described in two ordered parts: order 0 names the
                                 // list itself, and order 1 names its elements with the same name
                                 // the item class declares on itself.
                                 @Field(name = "item", alias = "item",type = "list",order=0),
                                 @Field(name = "LinkSyncSaleSiteConsignItemReq", alias = "LinkSyncSaleSiteConsignItemReq",type = "object",order=1)
    })
    private List<LinkSyncSaleSiteConsignItemReq> item;
   
    public void setHeader(LinkHeader2 header) {
         this.header = header;
    }
    public LinkHeader2 getHeader() {
         return this.header;
    }
    
    public void setItem(List<LinkSyncSaleSiteConsignItemReq> item) {
         this.item = item;
    }
    public List<LinkSyncSaleSiteConsignItemReq> getItem() {
         return this.item;
    }

	@Override
	public String toString() {
		return "LinkInboundDelivery{" +
					"header='" + header + '\'' +
					"item='" + item + '\'' +
				"}";
	}
}
