/*
 * Describes one attachment for GWMS_ATTACHMENT_INFO_UPLOAD through a name, a key, a URL and a map
 * of extra string values. GwmsAttachmentInfoUploadRequest keeps a List of these in attachmentList,
 * and its @MultiField names each element attachment, the same name this class's @Field uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GWMS_ATTACHMENT_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GWMS_ATTACHMENT_INFO_UPLOAD")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {


    /**
     * Has the same value as in IndividualUser, which is allowed because serialization matches the
     * version only within one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //   * 附件名称
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    //   * 附件唯一编码
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    //  * 附件的网络访问路径
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;

    //  * 扩展字段
    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendFields;

    public void setName(String name)
{
    this.name=name;
}
public String getName() {
    return this.name;
}

public void setKey(String key)
{
    this.key=key;
}
public String getKey() {
    return this.key;
}

public void setUrl(String url)
{
    this.url=url;
}
public String getUrl() {
    return this.url;
}

public void setExtendFields(Map<String,String> extendFields)
{
    this.extendFields=extendFields;
}
public Map<String,String> getExtendFields() {
    return this.extendFields;
}

        @Override
    public String toString() {
        return "Attachment{" + 
                             "name='" + name + '\'' + 
                     "key='" + key + '\'' + 
                     "url='" + url + '\'' + 
                     "extendFields='" + extendFields + '\'' + 
                 "}";
    }
}
