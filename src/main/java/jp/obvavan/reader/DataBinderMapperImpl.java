/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for the 31
 * layouts of this app. A static table first maps each R.layout id to a local number from 1 to 31.
 * The single-view getDataBinder then switches on that number, checks that the root view's tag is
 * exactly the expected "layout/<name>_0" string, and builds the matching binding class.
 * getLayoutId works in the other direction, from tag string to R.layout id, through a nested
 * holder class, and convertBrIdToString maps binding variable ids to their names.
 * collectDependencies supplies one further mapper, from the androidx base adapters library.
 */
package jp.obvavan.reader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.obvavan.reader.databinding.ActivityArticleBindingImpl;
import jp.obvavan.reader.databinding.ActivityArticleListBindingImpl;
import jp.obvavan.reader.databinding.ActivityChannelBindingImpl;
import jp.obvavan.reader.databinding.ActivityCommentFormBindingImpl;
import jp.obvavan.reader.databinding.ActivityCommentListBindingImpl;
import jp.obvavan.reader.databinding.ActivityDisplayBindingImpl;
import jp.obvavan.reader.databinding.ActivityFollowEditBindingImpl;
import jp.obvavan.reader.databinding.ActivityMainBindingImpl;
import jp.obvavan.reader.databinding.ActivityTagListBindingImpl;
import jp.obvavan.reader.databinding.ActivityWebBindingImpl;
import jp.obvavan.reader.databinding.ActivityWebsiteListBindingImpl;
import jp.obvavan.reader.databinding.FragmentArticleBindingImpl;
import jp.obvavan.reader.databinding.FragmentArticleListBindingImpl;
import jp.obvavan.reader.databinding.FragmentHomeBindingImpl;
import jp.obvavan.reader.databinding.FragmentMenuBindingImpl;
import jp.obvavan.reader.databinding.FragmentSearchBindingImpl;
import jp.obvavan.reader.databinding.FragmentTagListBindingImpl;
import jp.obvavan.reader.databinding.ItemArticleListBindingImpl;
import jp.obvavan.reader.databinding.ItemArticleListLeftBindingImpl;
import jp.obvavan.reader.databinding.ItemArticleListRightBindingImpl;
import jp.obvavan.reader.databinding.ItemArticleListWideLeftBindingImpl;
import jp.obvavan.reader.databinding.ItemArticleListWideRightBindingImpl;
import jp.obvavan.reader.databinding.ItemFollowTagBindingImpl;
import jp.obvavan.reader.databinding.ItemMenuListBindingImpl;
import jp.obvavan.reader.databinding.ItemMenuListHeaderBindingImpl;
import jp.obvavan.reader.databinding.ItemSearchHeaderBindingImpl;
import jp.obvavan.reader.databinding.ItemTagBindingImpl;
import jp.obvavan.reader.databinding.ItemTagListBindingImpl;
import jp.obvavan.reader.databinding.ItemUnFollowTagBindingImpl;
import jp.obvavan.reader.databinding.ItemWebsiteBindingImpl;
import jp.obvavan.reader.databinding.ItemWebsiteListBindingImpl;

/**
 * Subclass of the data-binding library's DataBinderMapper that knows only this package's layouts.
 * It holds no instance state; every table is static and is filled once, when its class
 * initializes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 31 with no gaps, and none is 0. SparseIntArray.get returns
   * 0 for a missing key, so 0 is the "not one of our layouts" result in getDataBinder. A new
   * constant must be positive and unique, or two layouts would share a switch case.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 2;

  private static final int LAYOUT_ACTIVITYCHANNEL = 3;

  private static final int LAYOUT_ACTIVITYCOMMENTFORM = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 5;

  private static final int LAYOUT_ACTIVITYDISPLAY = 6;

  private static final int LAYOUT_ACTIVITYFOLLOWEDIT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYTAGLIST = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_ACTIVITYWEBSITELIST = 11;

  private static final int LAYOUT_FRAGMENTARTICLE = 12;

  private static final int LAYOUT_FRAGMENTARTICLELIST = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTMENU = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTTAGLIST = 17;

  private static final int LAYOUT_ITEMARTICLELIST = 18;

  private static final int LAYOUT_ITEMARTICLELISTLEFT = 19;

  private static final int LAYOUT_ITEMARTICLELISTRIGHT = 20;

  private static final int LAYOUT_ITEMARTICLELISTWIDELEFT = 21;

  private static final int LAYOUT_ITEMARTICLELISTWIDERIGHT = 22;

  private static final int LAYOUT_ITEMFOLLOWTAG = 23;

  private static final int LAYOUT_ITEMMENULIST = 24;

  private static final int LAYOUT_ITEMMENULISTHEADER = 25;

  private static final int LAYOUT_ITEMSEARCHHEADER = 26;

  private static final int LAYOUT_ITEMTAG = 27;

  private static final int LAYOUT_ITEMTAGLIST = 28;

  private static final int LAYOUT_ITEMUNFOLLOWTAG = 29;

  private static final int LAYOUT_ITEMWEBSITE = 30;

  private static final int LAYOUT_ITEMWEBSITELIST = 31;

  /**
   * Keyed by R.layout resource id, with the local number as value; the initial capacity of 31
   * equals the number of entries put below. Only the static block writes to it, and afterwards it
   * is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each layout takes part in four places that must agree: a LAYOUT_ constant, a put here, a
    // case in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If a put were
    // left out, getDataBinder would return null for that layout instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_comment_form, LAYOUT_ACTIVITYCOMMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_display, LAYOUT_ACTIVITYDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_follow_edit, LAYOUT_ACTIVITYFOLLOWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_tag_list, LAYOUT_ACTIVITYTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.activity_website_list, LAYOUT_ACTIVITYWEBSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.fragment_tag_list, LAYOUT_FRAGMENTTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_article_list, LAYOUT_ITEMARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_article_list_left, LAYOUT_ITEMARTICLELISTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_article_list_right, LAYOUT_ITEMARTICLELISTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_article_list_wide_left, LAYOUT_ITEMARTICLELISTWIDELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_article_list_wide_right, LAYOUT_ITEMARTICLELISTWIDERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_follow_tag, LAYOUT_ITEMFOLLOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_menu_list_header, LAYOUT_ITEMMENULISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_search_header, LAYOUT_ITEMSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_tag_list, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_un_follow_tag, LAYOUT_ITEMUNFOLLOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.obvavan.reader.R.layout.item_website_list, LAYOUT_ITEMWEBSITELIST);
  }

  /**
   * Resolves layoutId to a local number and builds the binding for the single root view. It
   * returns null when the id is not one of this package's layouts. It throws RuntimeException when
   * the view has no tag and IllegalArgumentException when the tag names a different layout. Each
   * binding constructor receives the component and view unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the table gives 0, and the check below then skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an unknown id never throws, even if its view has
    // no tag.
    if(localizedLayoutId > 0) {
      // The tag is compared as an Object against String literals with "literal".equals(tag). A
      // non-String tag therefore fails every check and reaches that case's
      // IllegalArgumentException rather than a ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is treated as an error for every known layout, before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 31 has a case. Each case either returns a new binding or
      // throws, so control never falls out of the switch for a known id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLE: {
          // Example: a view inflated from R.layout.activity_main and tagged
          // "layout/activity_main_0" goes through case 8 and yields ActivityMainBindingImpl. The
          // same id with the tag "layout/activity_web_0" fails the equals check and throws.
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag received, so a wrong view
          // passed to the wrong layout id can be traced.
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNEL: {
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTFORM: {
          if ("layout/activity_comment_form_0".equals(tag)) {
            return new ActivityCommentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPLAY: {
          if ("layout/activity_display_0".equals(tag)) {
            return new ActivityDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWEDIT: {
          if ("layout/activity_follow_edit_0".equals(tag)) {
            return new ActivityFollowEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAGLIST: {
          if ("layout/activity_tag_list_0".equals(tag)) {
            return new ActivityTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSITELIST: {
          if ("layout/activity_website_list_0".equals(tag)) {
            return new ActivityWebsiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_website_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGLIST: {
          if ("layout/fragment_tag_list_0".equals(tag)) {
            return new FragmentTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_list is invalid. Received: " + tag);
        }
        // The five item_article_list cases, plain, left, right, wide left and wide right, are
        // separate layouts with their own tags and binding classes. Each is matched only by its
        // own exact tag string, so a prefix such as "layout/item_article_list_0" matches none of
        // the other four.
        case  LAYOUT_ITEMARTICLELIST: {
          if ("layout/item_article_list_0".equals(tag)) {
            return new ItemArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLELISTLEFT: {
          if ("layout/item_article_list_left_0".equals(tag)) {
            return new ItemArticleListLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLELISTRIGHT: {
          if ("layout/item_article_list_right_0".equals(tag)) {
            return new ItemArticleListRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLELISTWIDELEFT: {
          if ("layout/item_article_list_wide_left_0".equals(tag)) {
            return new ItemArticleListWideLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list_wide_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLELISTWIDERIGHT: {
          if ("layout/item_article_list_wide_right_0".equals(tag)) {
            return new ItemArticleListWideRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_list_wide_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWTAG: {
          if ("layout/item_follow_tag_0".equals(tag)) {
            return new ItemFollowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULISTHEADER: {
          if ("layout/item_menu_list_header_0".equals(tag)) {
            return new ItemMenuListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHEADER: {
          if ("layout/item_search_header_0".equals(tag)) {
            return new ItemSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
        }
        // item_tag and item_tag_list are separate entries. The exact equals check keeps a view
        // tagged for one from building the other's binding.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGLIST: {
          if ("layout/item_tag_list_0".equals(tag)) {
            return new ItemTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNFOLLOWTAG: {
          if ("layout/item_un_follow_tag_0".equals(tag)) {
            return new ItemUnFollowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_un_follow_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        // Last case, local number 31. A layout added after it needs the next number, 32, and the
        // capacities 31 of both tables would then be exceeded, which only affects the initial
        // size, not correctness.
        case  LAYOUT_ITEMWEBSITELIST: {
          if ("layout/item_website_list_0".equals(tag)) {
            return new ItemWebsiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for an unknown layout id.
   * For a known id it checks only the tag of views[0], throwing if that tag is null, and then also
   * returns null, because no layout here has a case that builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding before views[0] is read keeps an empty array from causing an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of any other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. It returns 0 for a null tag or for any string
   * not in InnerLayoutIdLookup. Example: "layout/item_tag_0" gives R.layout.item_tag, while
   * "layout/item_tag" without the _0 suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes the null case return 0 rather
    // than look up a null entry.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers class initialization of InnerLayoutIdLookup, which fills its
    // map once. The map is not built until a tag is looked up.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent tag is turned into 0
    // explicitly.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name for a binding variable id: 0 gives "_all" and 1 gives "title".
   * SparseArray.get returns null for any other id, and this method passes that null through.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh list on each call. It holds exactly one mapper, a new instance of the androidx
   * base adapters DataBinderMapperImpl, which shares the fully qualified simple name with this
   * class but lives in a different package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl here would
    // refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable id to name table used by convertBrIdToString. Being a nested
   * static class, it is initialized on first access rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Only two ids, 0 and 1, are stored, so the initial capacity of 2 is exact.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "title". Any further variable would need its own id and
      // put here, or convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "title");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: tag string to R.layout id, read only by
   * getLayoutId. Each key must equal, character for character, the literal its layout's switch
   * case compares against. Otherwise getLayoutId and getDataBinder would disagree about which tag
   * belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 31 entries, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP. A repeated key would make
     * HashMap.put keep only the last value written.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Every key has the form "layout/" plus the layout's resource name plus "_0". The value is
      // the same R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_article_0", jp.obvavan.reader.R.layout.activity_article);
      sKeys.put("layout/activity_article_list_0", jp.obvavan.reader.R.layout.activity_article_list);
      sKeys.put("layout/activity_channel_0", jp.obvavan.reader.R.layout.activity_channel);
      sKeys.put("layout/activity_comment_form_0", jp.obvavan.reader.R.layout.activity_comment_form);
      sKeys.put("layout/activity_comment_list_0", jp.obvavan.reader.R.layout.activity_comment_list);
      sKeys.put("layout/activity_display_0", jp.obvavan.reader.R.layout.activity_display);
      sKeys.put("layout/activity_follow_edit_0", jp.obvavan.reader.R.layout.activity_follow_edit);
      sKeys.put("layout/activity_main_0", jp.obvavan.reader.R.layout.activity_main);
      sKeys.put("layout/activity_tag_list_0", jp.obvavan.reader.R.layout.activity_tag_list);
      sKeys.put("layout/activity_web_0", jp.obvavan.reader.R.layout.activity_web);
      sKeys.put("layout/activity_website_list_0", jp.obvavan.reader.R.layout.activity_website_list);
      sKeys.put("layout/fragment_article_0", jp.obvavan.reader.R.layout.fragment_article);
      sKeys.put("layout/fragment_article_list_0", jp.obvavan.reader.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_home_0", jp.obvavan.reader.R.layout.fragment_home);
      sKeys.put("layout/fragment_menu_0", jp.obvavan.reader.R.layout.fragment_menu);
      sKeys.put("layout/fragment_search_0", jp.obvavan.reader.R.layout.fragment_search);
      sKeys.put("layout/fragment_tag_list_0", jp.obvavan.reader.R.layout.fragment_tag_list);
      sKeys.put("layout/item_article_list_0", jp.obvavan.reader.R.layout.item_article_list);
      sKeys.put("layout/item_article_list_left_0", jp.obvavan.reader.R.layout.item_article_list_left);
      sKeys.put("layout/item_article_list_right_0", jp.obvavan.reader.R.layout.item_article_list_right);
      sKeys.put("layout/item_article_list_wide_left_0", jp.obvavan.reader.R.layout.item_article_list_wide_left);
      sKeys.put("layout/item_article_list_wide_right_0", jp.obvavan.reader.R.layout.item_article_list_wide_right);
      sKeys.put("layout/item_follow_tag_0", jp.obvavan.reader.R.layout.item_follow_tag);
      sKeys.put("layout/item_menu_list_0", jp.obvavan.reader.R.layout.item_menu_list);
      sKeys.put("layout/item_menu_list_header_0", jp.obvavan.reader.R.layout.item_menu_list_header);
      sKeys.put("layout/item_search_header_0", jp.obvavan.reader.R.layout.item_search_header);
      sKeys.put("layout/item_tag_0", jp.obvavan.reader.R.layout.item_tag);
      sKeys.put("layout/item_tag_list_0", jp.obvavan.reader.R.layout.item_tag_list);
      sKeys.put("layout/item_un_follow_tag_0", jp.obvavan.reader.R.layout.item_un_follow_tag);
      sKeys.put("layout/item_website_0", jp.obvavan.reader.R.layout.item_website);
      // Last of the 31 entries. It pairs with case LAYOUT_ITEMWEBSITELIST, so its key must stay
      // identical to the tag literal in that case.
      sKeys.put("layout/item_website_list_0", jp.obvavan.reader.R.layout.item_website_list);
    }
  }
}
