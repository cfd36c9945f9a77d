package com.hp.opr.api.content.jms;

/**
 * This class describe the Queue names for MQ - topics
 *
 */
public final class Topic
{
    /**
     * private constructor
     */
    private Topic(){
        //no-op
    }

    /**
     * getTopicName returns its argument unchanged, so the constant equals the literal.
     */
    public static final String CONTENT_UPLOADED = getTopicName("opr_content_uploaded_topic");
    public static final String CONTENT_AUTOUPLOAD = getTopicName("opr_content_autoupload_topic");

    /**
     * Returns the name as given.
     */
    private static String getTopicName( String name )
    {
        return name;
    }
}
