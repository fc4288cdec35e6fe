/*
 * Image-text message that fixes its type to the image-text code and keeps an ordered list of items
 * plus a long library id.
 */
package cn.com.torbelor.entity.weixin.message;

import cn.com.torbelor.entity.weixin.common.C;

import java.util.ArrayList;
import java.util.List;

/**
 * 图文消息对象
 */
public class ImageTextMessage extends SystemMessage {

	private static final long serialVersionUID = 7002500284995975189L;

	private List<ImageTextMessageItem> items;
    
    private long metaLibId;
    
    
	public long getMetaLibId() {
		return metaLibId;
	}

	public void setMetaLibId(long metaLibId) {
		this.metaLibId = metaLibId;
	}

	public ImageTextMessage() {
        type = C.MSG_TYPE_IMAGE_TEXT;
        // Capacity 4 only sizes the initial backing array; the list still grows past four items.
        items = new ArrayList<ImageTextMessageItem>(4);
    }

    public List<ImageTextMessageItem> getItems() {
        return items;
    }

    /**
     * Null items are dropped here; getItems returns the live list, so entries added through it
     * skip this check.
     */
    public void addItem(ImageTextMessageItem item) {
        if (item != null) {
            items.add(item);
        }
    }
}
