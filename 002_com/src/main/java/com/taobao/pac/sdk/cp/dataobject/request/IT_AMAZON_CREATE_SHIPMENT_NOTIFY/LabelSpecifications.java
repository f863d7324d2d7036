/*
 * Carries the label settings for the IT_AMAZON_CREATE_SHIPMENT_NOTIFY request as a mutable,
 * serializable bean: format, page layout and resolution, a nested Size, a file-joining flag and a
 * list of requested document types. Each field carries @Field metadata giving its wire name, its
 * type and a declared length of 32, and the list field uses @MultiField to describe both the list
 * and its string items. The accessors only store and return references, so no defaults, checks or
 * copies are applied here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "labelSpecifications", alias = "labelSpecifications", type =  "object")
public class LabelSpecifications implements Serializable {
    /**
     * This id is fixed so serialized instances stay readable as long as the fields keep their
     * types. The sibling classes use the same number, which is allowed because the id is checked
     * per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** <br>标签格式(Enum):PDF</br>**/
	@Field(name = "format",alias = "format",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String format;

    /**
     * This is the only nested object here, and its values print through Size.toString inside this
     * class's toString.
     */
    @Field(name = "size",alias = "size",type = "object")
    private Size size;

    /** <br>标签解析度</br>**/
	@Field(name = "dpi",alias = "dpi",type = "int"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer dpi;

    /** <br>标签布局(Enum):BOTTOM_OF_PAGE</br>**/
	@Field(name = "pageLayout",alias = "pageLayout",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageLayout;

    /** <br>{@code Boolean} 是否需要合并附加文件到标签文件存在多个文件的情况才需要</br>**/
	@Field(name = "needFileJoining",alias = "needFileJoining",type = "boolean"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needFileJoining;

    /** <br>请求的文件类型</br>**/
	@MultiField({
			// Order 0 describes the list itself and order 1 its string items, each declared with
			// length 32.
			@Field(name = "requestedDocumentTypes", alias = "requestedDocumentTypes", type = "list",order=0),
			@Field(name = "item",alias = "item",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"),order=1)
	})
    private List<String> requestedDocumentTypes;


    /**
     * @param format
     */
    public void setFormat(String format) {
         this.format=format;
    }
     /**
     * @return String
     */
	public String getFormat() {
        return this.format;
    }

    /**
     * @param size
     */
    public void setSize(Size size) {
         this.size=size;
    }
     /**
     * @return Size
     */
	public Size getSize() {
        return this.size;
    }

    /**
     * @param dpi
     */
    public void setDpi(Integer dpi) {
         this.dpi=dpi;
    }
     /**
     * @return Integer
     */
	public Integer getDpi() {
        return this.dpi;
    }

    /**
     * @param pageLayout
     */
    public void setPageLayout(String pageLayout) {
         this.pageLayout=pageLayout;
    }
     /**
     * @return String
     */
	public String getPageLayout() {
        return this.pageLayout;
    }

    /**
     * @param needFileJoining
     */
    public void setNeedFileJoining(Boolean needFileJoining) {
         this.needFileJoining=needFileJoining;
    }
     /**
     * @return Boolean
     */
	public Boolean isNeedFileJoining() {
        // This returns the boxed value, so null means the flag was never set, which is distinct
        // from false. Unboxing it straight into a boolean throws NullPointerException when it is
        // unset.
        return this.needFileJoining;
    }

    /**
     * @param requestedDocumentTypes
     */
    public void setRequestedDocumentTypes(List<String> requestedDocumentTypes) {
         // This keeps the caller's list instance, so later changes to that list show up here and
         // through getRequestedDocumentTypes, and null is stored as is.
         this.requestedDocumentTypes=requestedDocumentTypes;
    }
     /**
     * @return List<String>
     */
	public List<String> getRequestedDocumentTypes() {
        return this.requestedDocumentTypes;
    }
	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, and null
		// prints as null. For example, format PDF and dpi 300 with nothing else set give
		// LabelSpecifications{format='PDF'size='null'dpi='300'pageLayout='null'needFileJoining='null'requestedDocumentTypes='null'}.
		return "LabelSpecifications{" +
		"format='"+format+'\''+
		"size='" + size + '\'' +
		"dpi='" + dpi + '\'' +
		"pageLayout='" + pageLayout + '\'' +
		"needFileJoining='" + needFileJoining + '\'' +
		"requestedDocumentTypes='" + requestedDocumentTypes + "'}";
	}
}
