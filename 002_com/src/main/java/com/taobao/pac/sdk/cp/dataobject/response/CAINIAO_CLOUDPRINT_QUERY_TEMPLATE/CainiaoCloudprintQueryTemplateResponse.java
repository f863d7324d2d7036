/*
 * Describes one template group through four independent bean properties: a code, a numeric level,
 * a list of TemplateInfoDTO entries from another response package, and a children value held as
 * plain text. No setter validates its argument, and nothing links one property to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_CLOUDPRINT_QUERY_TEMPLATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLOUDPRINT_QUERY_TEMPLATE.TemplateInfoDTO;

/**
 * 响应类
 */
public class CainiaoCloudprintQueryTemplateResponse extends ResponseDataObject{


	
	private String groupCode;
	
	
	
	/**
	 * An Integer rather than an int, so it can be null; unboxing it without a check would throw
	 * NullPointerException.
	 */
	private Integer groupLevel;
	
	
	
	private List<TemplateInfoDTO> templates;
	
	
	
	private String children;
	
	
	
	public void setGroupCode(String groupCode) {
			this.groupCode = groupCode;
	}
	public String getGroupCode() {
			return groupCode;
	}
	
	
	
	public void setGroupLevel(Integer groupLevel) {
			this.groupLevel = groupLevel;
	}
	public Integer getGroupLevel() {
			return groupLevel;
	}
	
	
	
	/**
	 * Keeps the caller's list reference itself, so later changes to that list also show through
	 * getTemplates.
	 */
	public void setTemplates(List<TemplateInfoDTO> templates) {
			this.templates = templates;
	}
	public List<TemplateInfoDTO> getTemplates() {
			return templates;
	}
	
	
	
	public void setChildren(String children) {
			this.children = children;
	}
	public String getChildren() {
			return children;
	}
	
	

	@Override
	public String toString() {
		 // Prints only the four fields declared here; the inherited success and error fields are
		 // left out.
		 return "CainiaoCloudprintQueryTemplateResponse{"
				 +"groupCode='" + groupCode  + '\''
				 +"groupLevel='" + groupLevel  + '\''
				 +"templates='" + templates  + '\''
													+"children='" + children + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
