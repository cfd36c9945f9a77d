package com.hp.opr.api.content.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.opr.api.Serialization;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Checks the text form of an auto-upload request and that an upload result keeps all its fields
 * through Java serialization.
 */
class ContentMessagesTest {
	@Test
	void requestTextNamesFolderAndFlags() {
		ContentAutoUploadRequest plain = new ContentAutoUploadRequest(false, false, null);
		// With no folder and both flags false, the text is only the class name and the request id.
		assertEquals("ContentAutoUploadRequest-" + plain.getId(), plain.toString());

		ContentAutoUploadRequest all = new ContentAutoUploadRequest(true, true, "/opt/content");
		assertEquals("ContentAutoUploadRequest-" + all.getId() + "(from folder \"/opt/content\", force reload, skip check)",
				all.toString());

		// An empty folder string is left out of the text just like null, leaving only the skip
		// check flag.
		ContentAutoUploadRequest skip = new ContentAutoUploadRequest(false, true, "");
		assertEquals("ContentAutoUploadRequest-" + skip.getId() + "(skip check)", skip.toString());
	}

	@Test
	void uploadInfoSurvivesSerialization() throws Exception {
		UUID requestId = UUID.randomUUID();
		ContentUploadInfo info = new ContentUploadInfo(requestId);
		info.setCustomer(3);
		info.setSucceededContentPacksList(Arrays.asList("Pack A"));
		info.setFailedContentPacksList(Arrays.asList("Pack B"));
		info.addError("Pack B is damaged");

		ContentUploadInfo read = Serialization.roundTrip(info);

		assertEquals(requestId, read.getRequestId());
		assertEquals(3, read.getCustomer());
		assertEquals(Arrays.asList("Pack A"), read.getSucceededContentPacksList());
		assertEquals(Arrays.asList("Pack B"), read.getFailedContentPacksList());
		assertEquals(Arrays.asList("Pack B is damaged"), read.getErrors());
		// The info reports an upload here, with one pack succeeded even though another failed.
		assertTrue(read.wasContentUploaded());
		// Equal text after the trip shows that no field the text uses was lost.
		assertEquals(info.toString(), read.toString());
	}
}
