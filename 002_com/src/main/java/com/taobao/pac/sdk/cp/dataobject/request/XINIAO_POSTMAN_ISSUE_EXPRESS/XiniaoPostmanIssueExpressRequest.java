/*
 * Holds the data for one call to the XINIAO_POSTMAN_ISSUE_EXPRESS api. It carries a postman count,
 * a list of XiniaoIssueExpressPostman entries and a list of request-level ExtendField entries, and
 * each postman can hold its own ExtendField list in turn. No field is flagged bizKeyFlag, and
 * getDataObjectId returns null. getResponseClass and getApi tie the request to
 * XiniaoPostmanIssueExpressResponse and to its api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_POSTMAN_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_POSTMAN_ISSUE_EXPRESS.XiniaoPostmanIssueExpressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *
 * @Description:
 * 网点小件员任命通知接口
 **/
@MetaData(api = "XINIAO_POSTMAN_ISSUE_EXPRESS")
@Field(name="request", alias="request", type="object")
public class XiniaoPostmanIssueExpressRequest extends CpBaseRequest<XiniaoPostmanIssueExpressResponse> {

	/**
	 * 交接小件员数量
	 */
	@Field(name = "postmanCount", alias = "postmanCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer postmanCount;

	/**
	 * 小件员列表
	 */
	@MultiField({
			// Order 0 names the list, and order 1 names each element as a
			// xiniaoIssueExpressPostman object, matching the @Field on that class.
			@Field(name = "xiniaoIssueExpressPostmans", alias = "xiniaoIssueExpressPostmans", type = "list", order = 0),
			@Field(name = "xiniaoIssueExpressPostman", alias = "xiniaoIssueExpressPostman", type = "object", order = 1)
	})
	private List<XiniaoIssueExpressPostman> xiniaoIssueExpressPostmans;

	/**
	 * 扩展字段参数
	 */
	@MultiField({
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;


	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPostmanCount(Integer postmanCount) {
		// The count is stored apart from the postman list, and setting one does not change the
		// other. A caller sending three postmen sets the count to 3 and supplies a list of three
		// entries.
		this.postmanCount = postmanCount;
	}

	public Integer getPostmanCount() {
		return this.postmanCount;
	}

	public void setXiniaoIssueExpressPostmans(List<XiniaoIssueExpressPostman> xiniaoIssueExpressPostmans) {
		this.xiniaoIssueExpressPostmans = xiniaoIssueExpressPostmans;
	}

	public List<XiniaoIssueExpressPostman> getXiniaoIssueExpressPostmans() {
		return this.xiniaoIssueExpressPostmans;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XiniaoPostmanIssueExpressRequest{");
		sb.append("postmanCount='").append(postmanCount).append('\'');
		// Printing this request walks two levels of nesting, because each postman's toString also
		// prints that postman's extendFields list.
		sb.append("xiniaoIssueExpressPostmans='").append(xiniaoIssueExpressPostmans).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XiniaoPostmanIssueExpressResponse> getResponseClass() {
		return XiniaoPostmanIssueExpressResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api in @MetaData on this class and on the two element classes.
		return "XINIAO_POSTMAN_ISSUE_EXPRESS";
	}

	@Override
	public String getDataObjectId(){
		// Always returns null, whatever the fields hold.
		return null;
	}
}
