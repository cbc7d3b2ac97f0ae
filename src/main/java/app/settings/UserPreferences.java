package app.settings;

import com.google.protobuf.S_2;
import com.google.protobuf.T_2;
import com.google.protobuf.U_2;
import com.google.protobuf.V_2;
import com.google.protobuf.X_2;
import com.google.protobuf.h_2;
import com.google.protobuf.j_2;
import com.google.protobuf.m_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;
import java.io.IOException;

import mapping.OrdinalMapping;

/*
 * Protobuf tanımlarından üretilen ve ayarların binary mesaj olarak saklandığı sınıf.
 */
public final class UserPreferences extends u_2 {
    public static final int CONTRAST_FIELD_NUMBER = 5;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 2;
    private static final UserPreferences DEFAULT_INSTANCE;
    private static volatile S_2 PARSER = null;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 3;
    public static final int THEME_BRAND_FIELD_NUMBER = 1;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 4;
    private int contrast_;
    private int darkThemeConfig_;
    private boolean shouldHideOnboarding_;
    private int themeBrand_;
    private boolean useDynamicColor_;

    public static void applyDarkThemeConfig(UserPreferences userPreferences, DarkThemeConfig value) {
        // getClass() throws NullPointerException on a null message before anything is written.
        // UNRECOGNIZED has no number to store, so it is rejected.
        userPreferences.getClass();
        if (value == DarkThemeConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        userPreferences.darkThemeConfig_ = value.number;
    }

    public static void applyThemeBrand(UserPreferences userPreferences, ThemeBrand value) {
        // Same checks as applyDarkThemeConfig, applied to themeBrand_.
        userPreferences.getClass();
        if (value == ThemeBrand.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        userPreferences.themeBrand_ = value.number;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh instance obtained from j() and returns it only if u_2.g accepts it. A
     * z_2 found as a cause is rethrown directly, other runtime exceptions pass through, and
     * everything leaves via sneakyThrow without a checked declaration.
     */
    public static UserPreferences parseFrom(FileInputStream fileInputStream) {
        try {
            u_2 defaultInstance = DEFAULT_INSTANCE;
            h_2 read = new h_2(fileInputStream);
            m_2 extensionRegistry = m_2.a();
            u_2 defaultInstanceForType = defaultInstance.j();
            try {
                T_2.c.getClass();
                V_2 schemaFor = T_2.c.a(defaultInstanceForType.getClass());
                schemaFor.f(defaultInstanceForType, j_2.a(read), extensionRegistry);
                schemaFor.i(defaultInstanceForType);
            } catch (z_2 invalidProtocolBufferException) {
                if (invalidProtocolBufferException.d) {
                    throw new z_2(invalidProtocolBufferException.getMessage(), invalidProtocolBufferException);
                }
                throw invalidProtocolBufferException;
            } catch (X_2 invalidProtocolBufferException2) {
                throw new z_2(invalidProtocolBufferException2.getMessage());
            } catch (IOException iOException) {
                // Unwraps a z_2 carried as the cause, so callers see it rather than the
                // IOException wrapper.
                if (iOException.getCause() instanceof z_2) {
                    throw ((z_2) iOException.getCause());
                }
                throw new z_2(iOException.getMessage(), iOException);
            } catch (RuntimeException runtimeException) {
                if (runtimeException.getCause() instanceof z_2) {
                    throw ((z_2) runtimeException.getCause());
                }
                throw runtimeException;
            }
            // Rejects a message that u_2.g does not accept, even when reading itself succeeded.
            if (!u_2.g(defaultInstanceForType, true)) {
                Throwable uninitialized = new X_2();
                throw new z_2(uninitialized.getMessage());
            }
            return (UserPreferences) defaultInstanceForType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // u_2
    public final Object d(int i) {
        switch (OrdinalMapping.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, 1 through 5.
                return new U_2(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0007\u0005\f", new Object[]{"themeBrand_", "darkThemeConfig_", "shouldHideOnboarding_", "useDynamicColor_", "contrast_"});
            case 3:
                return new UserPreferences();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy initialisation. The volatile read skips the lock once PARSER
                // is set, and the re-read inside the lock keeps a second t_2 from replacing the
                // first.
                S_2 parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Any stored number other than 0–3 gives UNRECOGNIZED rather than an exception.
     */
    public ThemeContrast getContrast() {
        int i = this.contrast_;
        if (i == 0) {
            return ThemeContrast.THEME_CONTRAST_UNSPECIFIED;
        }
        if (i == 1) {
            return ThemeContrast.THEME_CONTRAST_NORMAL;
        }
        if (i == 2) {
            return ThemeContrast.THEME_CONTRAST_MEDIUM;
        }
        if (i != 3) {
            return ThemeContrast.UNRECOGNIZED;
        }
        return ThemeContrast.THEME_CONTRAST_HIGH;
    }

    public DarkThemeConfig getDarkThemeConfig() {
        int i = this.darkThemeConfig_;
        if (i == 0) {
            return DarkThemeConfig.DARK_THEME_CONFIG_UNSPECIFIED;
        }
        if (i == 1) {
            return DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        }
        if (i == 2) {
            return DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
        }
        if (i != 3) {
            return DarkThemeConfig.UNRECOGNIZED;
        }
        return DarkThemeConfig.DARK_THEME_CONFIG_DARK;
    }

    public boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    /**
     * Only 0–2 are known here; anything else gives UNRECOGNIZED.
     */
    public ThemeBrand getThemeBrand() {
        int i = this.themeBrand_;
        if (i == 0) {
            return ThemeBrand.THEME_BRAND_UNSPECIFIED;
        }
        if (i == 1) {
            return ThemeBrand.THEME_BRAND_DEFAULT;
        }
        if (i != 2) {
            return ThemeBrand.UNRECOGNIZED;
        }
        return ThemeBrand.THEME_BRAND_GREEN;
    }

    public boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    // Bildirilmemiş checked istisnaları olduğu gibi yeniden fırlatır
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(x). It never
        // returns normally.
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE is assigned before u_2.k receives the same object.
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        u_2.k(userPreferences);
    }
}
