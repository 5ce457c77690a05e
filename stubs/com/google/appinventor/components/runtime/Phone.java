// Stand-in for the phone (Android and the device): a console program that starts a screen, takes
// typed touches and prints the screen. Commands: tap NAME [X Y], drag NAME X Y, type NAME TEXT,
// back, show, quit. Pictures are looked up in assets/.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

public class Phone {
    private static final String[] SHOWN = {"Text", "Picture", "X", "Y", "Width", "Height", "Z", "Visible"};
    private final Deque<Form> screens = new ArrayDeque<>();

    public static void main(String[] args) throws Exception {
        Phone phone = new Phone();
        phone.start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; phone.active() != null && (line = in.readLine()) != null; ) {
            if (!phone.command(line)) {
                break;
            }
        }
    }

    /** The screen on top, or null once the last has closed. */
    public Form active() {
        return screens.peek();
    }

    /** Starts the screen class as the active screen, on a phone with nothing stored, then prints it. */
    public void start(String className) throws ReflectiveOperationException {
        Form.requests.clear();
        TinyDB.stored.clear();
        open(Class.forName(className));
        settle();
        show();
    }

    /** Carries out one typed command and prints the screen; false once the phone is done. */
    public boolean command(String line) throws ReflectiveOperationException {
        String[] words = line.trim().split("\\s+", 3);
        try {
            if (!gesture(words)) {
                return false;
            }
        } catch (NoSuchFieldException | RuntimeException e) {
            System.out.println("cannot do: " + line);
        }
        settle();
        if (active() == null) {
            System.out.println("== the last screen has closed");
            return false;
        }
        show();
        return true;
    }

    private boolean gesture(String[] words) throws ReflectiveOperationException {
        if (words[0].matches("tap|drag") && Boolean.FALSE.equals(call(component(words[1]), "Visible"))) {
            System.out.println(words[1] + " is hidden and can't be touched");
            return true;
        }
        switch (words[0]) {
            case "tap": {
                Object component = component(words[1]);
                if (component instanceof ImageSprite) {
                    ImageSprite sprite = (ImageSprite) component;
                    float[] at = words.length > 2 ? point(words[2]) : new float[] {(float) sprite.X(), (float) sprite.Y()};
                    sprite.TouchDown(at[0], at[1]);
                    System.out.println("  " + words[1] + " on TouchDown: " + properties(sprite));
                    // A tap here raises only the sprite's own TouchDown and TouchUp; on a device
                    // the canvas also gets its touch events, and the sprite a Touched event.
                    sprite.TouchUp(at[0], at[1]);
                } else {
                    call(component, "TouchDown");
                    call(component, "TouchUp");
                    call(component, "Click");
                }
                break;
            }
            case "drag": {
                ImageSprite sprite = (ImageSprite) component(words[1]);
                float[] to = point(words[2]);
                float x = (float) sprite.X();
                float y = (float) sprite.Y();
                sprite.TouchDown(x, y);
                sprite.Dragged(x, y, x, y, to[0], to[1]);
                sprite.TouchUp(to[0], to[1]);
                break;
            }
            case "type":
                component(words[1]).getClass().getMethod("Text", String.class)
                        .invoke(component(words[1]), words.length > 2 ? words[2] : "");
                break;
            case "back":
                // back closes the screen without raising its BackPressed event; on a device App
                // Inventor raises BackPressed first, and the screen closes only when no handler
                // takes it.
                Form.finishActivity();
                break;
            case "quit":
                return false;
            case "show":
            case "":
                break;
            default:
                System.out.println("unknown command: " + String.join(" ", words));
        }
        return true;
    }

    private void open(Class<?> type) throws ReflectiveOperationException {
        Form form = (Form) type.getConstructor().newInstance();
        screens.push(form);
        Form.activeForm = form;
        form.$define();
        form.Initialize();
    }

    /** Opens and closes the screens that handlers asked for, once their gesture is delivered. */
    private void settle() throws ReflectiveOperationException {
        while (!Form.requests.isEmpty() && active() != null) {
            String name = Form.requests.remove(0);
            if (name == null) {
                EventDispatcher.removeDispatchDelegate(screens.pop());
                Form.activeForm = screens.peek();
                continue;
            }
            String className = active().getClass().getPackageName() + "." + name;
            try {
                open(Class.forName(className));
            } catch (ClassNotFoundException e) {
                System.out.println("screen " + name + " is not there (no class " + className + ")");
            }
        }
        Form.requests.clear();
    }

    private Object component(String name) throws ReflectiveOperationException {
        return active().getClass().getField(name).get(active());
    }

    private static float[] point(String text) {
        String[] xy = text.trim().split("\\s+");
        return new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
    }

    private static Object call(Object component, String method) throws ReflectiveOperationException {
        try {
            return component.getClass().getMethod(method).invoke(component);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /** Prints the active screen: its title, then each component with the properties that show. */
    public void show() throws ReflectiveOperationException {
        Form form = active();
        System.out.println("== " + form.getClass().getSimpleName() + ": " + form.Title());
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (!(component instanceof Component) || component == form) {
                continue;
            }
            String line = properties(component);
            if (line.length() > 0) {
                System.out.println("  " + field.getName() + ": " + line);
            }
        }
    }

    /** The properties of the component that show, as "Name value" pairs. */
    private static String properties(Object component) throws ReflectiveOperationException {
        StringBuilder line = new StringBuilder();
        for (String property : SHOWN) {
            try {
                Object value = component.getClass().getMethod(property).invoke(component);
                line.append(line.length() == 0 ? "" : ", ").append(property).append(' ').append(text(value));
                if (property.equals("Picture") && !value.equals("") && !new File("assets", (String) value).exists()) {
                    line.append(" (not in assets)");
                }
            } catch (NoSuchMethodException e) {
                // Not shown for this component.
            }
        }
        return line.toString();
    }

    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? Long.toString((long) d) : String.format(Locale.ROOT, "%.1f", d);
        }
        return String.valueOf(value);
    }
}
