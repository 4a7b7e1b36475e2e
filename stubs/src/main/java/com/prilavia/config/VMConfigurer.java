// Stand-in for the platform's VMConfigurer: loads a configuration file into the JVM's system properties, where
// Config reads its values. Each element under an <env> element of the XML file is one setting (element name =
// property name, text = value, ${NAME} references substituted by the resolver); a property already set (-D) is kept.
// The descriptors the file defines are created and saved, to be found by name (values substituted likewise):
// <bus name provider><channel name id/></bus>, <persister name>..</persister> and <replicator name>..</replicator>
// (each child element a property), <store name persister replicator/>,
// <engine name multiplexer><messageFactory>class</messageFactory><channel bus name join/></engine>.
package com.prilavia.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.util.UtlTailoring;

public final class VMConfigurer {
    private VMConfigurer() {
    }

    public static void configure(File file, UtlTailoring.ValueResolver resolver) throws Exception {
        final Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        final NodeList envs = root.getElementsByTagName("env");
        for (int i = 0; i < envs.getLength(); i++) {
            for (Node node = envs.item(i).getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && System.getProperty(node.getNodeName()) == null) {
                    System.setProperty(node.getNodeName(), UtlTailoring.substitute(node.getTextContent().trim(), resolver));
                }
            }
        }
        saveDescriptors(root, resolver);
    }

    private static void saveDescriptors(Element root, UtlTailoring.ValueResolver resolver) throws Exception {
        for (Element bus : elements(root, "bus")) {
            final MessageBusDescriptor descriptor = MessageBusDescriptor.create(value(bus, "name", resolver));
            descriptor.setProvider(value(bus, "provider", resolver));
            for (Element channel : elements(bus, "channel")) {
                final MessageChannelDescriptor channelDescriptor = MessageChannelDescriptor.create(value(channel, "name", resolver), descriptor);
                channelDescriptor.setChannelId(Short.parseShort(value(channel, "id", resolver)));
                descriptor.addChannel(channelDescriptor);
            }
            descriptor.save(null);
        }
        for (Element persister : elements(root, "persister")) {
            final StorePersisterDescriptor descriptor = StorePersisterDescriptor.create(value(persister, "name", resolver));
            descriptor.setProperties(properties(persister, resolver));
            descriptor.save();
        }
        for (Element replicator : elements(root, "replicator")) {
            final StoreReplicatorDescriptor descriptor = StoreReplicatorDescriptor.create(value(replicator, "name", resolver));
            descriptor.setProperties(properties(replicator, resolver));
            descriptor.save();
        }
        for (Element store : elements(root, "store")) {
            final StoreDescriptor descriptor = StoreDescriptor.create(value(store, "name", resolver));
            descriptor.setPersister(value(store, "persister", resolver));
            descriptor.setReplicator(value(store, "replicator", resolver));
            descriptor.save();
        }
        for (Element engine : elements(root, "engine")) {
            final AepEngineDescriptor descriptor = AepEngineDescriptor.create(value(engine, "name", resolver));
            if (engine.hasAttribute("multiplexer")) descriptor.setEventMultiplexerType(IEventMultiplexer.Type.valueOf(value(engine, "multiplexer", resolver)));
            for (Element factory : elements(engine, "messageFactory")) {
                descriptor.addMessageFactory(UtlTailoring.substitute(factory.getTextContent().trim(), resolver));
            }
            for (Element channel : elements(engine, "channel")) {
                final AepEngineDescriptor.ChannelConfig config = new AepEngineDescriptor.ChannelConfig();
                config.setJoin(Boolean.parseBoolean(value(channel, "join", resolver)));
                descriptor.addChannel(value(channel, "bus", resolver), value(channel, "name", resolver), config);
            }
            descriptor.save();
        }
    }

    private static List<Element> elements(Element parent, String name) {
        final List<Element> elements = new ArrayList<Element>();
        final NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element)nodes.item(i));
        }
        return elements;
    }

    /** The attribute's value, null when the element has none. */
    private static String value(Element element, String attribute, UtlTailoring.ValueResolver resolver) {
        return element.hasAttribute(attribute) ? UtlTailoring.substitute(element.getAttribute(attribute), resolver) : null;
    }

    private static Properties properties(Element parent, UtlTailoring.ValueResolver resolver) {
        final Properties properties = new Properties();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) properties.setProperty(node.getNodeName(), UtlTailoring.substitute(node.getTextContent().trim(), resolver));
        }
        return properties;
    }
}
