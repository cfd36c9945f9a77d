package com.hp.opr.api.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Checks that the collector, built as a Spring bean, gathers every IProvider bean of its context,
 * and holds an empty collection rather than failing when there is none.
 */
class ContentProviderCollectorTest {
	@Test
	void collectsTheProviderBeans() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.registerBean(ContentProviderCollector.class);
			// Two distinct anonymous instances, so contains can tell them apart.
			IProvider first = new IProvider() {
			};
			IProvider second = new IProvider() {
			};
			context.registerBean("first", IProvider.class, () -> first);
			context.registerBean("second", IProvider.class, () -> second);
			// Beans are registered before refresh, which is when Spring creates the singletons,
			// the collector among them.
			context.refresh();

			ContentProviderCollector collector = context.getBean(ContentProviderCollector.class);
			assertEquals(2, collector.getProviders().size());
			assertTrue(collector.getProviders().contains(first));
			assertTrue(collector.getProviders().contains(second));
		}
	}

	@Test
	void givesAnEmptyCollectionWithoutProviders() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				ContentProviderCollector.class)) {
			assertTrue(context.getBean(ContentProviderCollector.class).getProviders().isEmpty());
		}
	}
}
