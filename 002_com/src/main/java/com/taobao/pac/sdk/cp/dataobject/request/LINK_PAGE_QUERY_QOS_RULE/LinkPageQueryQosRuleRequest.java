/*
 * Builds the request object for the LINK_PAGE_QUERY_QOS_RULE api. A caller fills a SystemParam and
 * a QosConfigPageParam through the setters, and the object then reports its api name, its response
 * class and a null data object id. Both parts are held by reference and nothing checks them, so
 * either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_QOS_RULE.LinkPageQueryQosRuleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_QOS_RULE")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQueryQosRuleRequest extends CpBaseRequest<LinkPageQueryQosRuleResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	/**
	 * The field shares its name with its type, so in an expression inside this class the bare name
	 * QosConfigPageParam means this field.
	 */
	@Field(name = "QosConfigPageParam", alias = "QosConfigPageParam", type = "object")
	private QosConfigPageParam QosConfigPageParam;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setSystemParam(SystemParam systemParam){
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam(){
		return systemParam;
	}

	public void setQosConfigPageParam(QosConfigPageParam QosConfigPageParam){
		this.QosConfigPageParam = QosConfigPageParam;
	}

	public QosConfigPageParam getQosConfigPageParam(){
		return QosConfigPageParam;
	}

	@Override
	public String toString(){
		// A null part prints as the word null between its quotes, because StringBuilder.append
		// turns a null reference into that text.
		return new StringBuilder( "LinkPageQueryQosRuleRequest{" ).append( "systemParam=" ).append( '\'' ).append(
			systemParam ).append( '\'' ).append( "QosConfigPageParam=" ).append( '\'' ).append( QosConfigPageParam )
			.append( "\'}" ).toString();
	}


	public Class<LinkPageQueryQosRuleResponse> getResponseClass() {
		return LinkPageQueryQosRuleResponse.class;
	}

	public String getApi() {
		return "LINK_PAGE_QUERY_QOS_RULE";
	}

	public String getDataObjectId(){
		return null;
	}

}
