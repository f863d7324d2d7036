/*
 * Holds the body of a ULP_LOGISTICS_POST_VN request as seven strings. Accessors store and return
 * values as given, with no parsing or checks. UlpLogisticsPostVnRequest carries an instance under
 * the field name requestContent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class PostRequest implements Serializable {
    
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String type;

	/**
	 * page and size are kept as strings, not numbers, so a value such as "2" passes through as
	 * text, and nothing checks that it parses or is positive.
	 */
	@Field(name = "page", alias = "page", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String page;

	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String size;

	/**
	 * slug, title, category and tag are independent strings; any of them may be left null.
	 */
	@Field(name = "slug", alias = "slug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String slug;

	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String title;

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String category;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tag;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getPage() {
		return this.page;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public String getSlug() {
		return this.slug;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

    /**
     * Prints the seven fields in declaration order, each in single quotes, with null for unset
     * ones. New fields must be added here to show up.
     */
    @Override
    public String toString() {
        return "PostRequest{" +
                "type='" + type + '\'' +
                "page='" +  page + '\'' +
                "size='" +  size + '\'' +
                "slug='" +  slug + '\'' +
                "title='" +  title + '\'' +
                "category='" +  category + '\'' +
                "tag='" +  tag + "'" + 
                '}';
    }
}
